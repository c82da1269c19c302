/*
 * Serves app assets by path from one packed byte block: a static table maps each path to an offset
 * and length, and readAsset decodes that slice through a reflectively found TiVerify method, then
 * makes a String. Unknown paths give null.
 */
package com.prinezo.troubleshooting;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{	
    private static final byte[] assetsBytes;
    private static final Map<String, Range> assets;
    
    static {
		// ISO-8859-1 turns each char into one byte, so buffer positions equal the byte offsets
		// used by the ranges.
		assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
        assets = initAssets();
    }
    
    private static CharBuffer initAssetsBytes() {
        CharBuffer buf = CharBuffer.allocate(20313);
        buf.append("");
        ((Buffer) buf).rewind();
        return buf;
    }
    
    private static Map<String, Range> initAssets() {
        Map<String, Range> assetRanges = new HashMap<String, Range>();
        assetRanges.put("lib/specs.js", new Range(0, 496));
        // The ranges sit back to back: app.js starts at 496, where lib/specs.js ends, and ends at
        // 20288.
        assetRanges.put("app.js", new Range(496, 19792));
        return Collections.unmodifiableMap(assetRanges);
    }

	public String readAsset(String path)
	{

        Range r = assets.get(path);
        String content = null;
        if (r != null) {
            // Uses the platform default charset; a failed decode yields an empty string, not null.
            content = new String(filterDataInRange(assetsBytes, r.offset, r.length));
        }
        return content;
	}
	
	// Decodes the given range through TiVerify, which is looked up reflectively.
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
        byte[] filteredData = new byte[0];
        try {
            Class<?> tiVerifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
            Method filterDataInRangeMethod = tiVerifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
            filteredData = (byte[]) filterDataInRangeMethod.invoke(tiVerifyClass, data, offset, length);
        }
        catch (Exception e) {
            // Errors are only logged, so the caller gets the empty array.
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
        }
        return filteredData;
    }
    
    /**
     * A slice of assetsBytes, given by start and length.
     */
    private static class Range {
        int offset;
        int length;
        
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
