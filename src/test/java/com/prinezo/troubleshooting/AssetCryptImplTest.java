/*
 * Checks that AssetCryptImpl returns the bundled lib/specs.js and app.js at their stored lengths,
 * and null for a path it does not bundle.
 */
package com.prinezo.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void readsBundledRangesAndNothingElse()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(496, crypt.readAsset("lib/specs.js").length());
		assertEquals(19792, crypt.readAsset("app.js").length());
		assertNull(crypt.readAsset("missing.js"));
	}
}
