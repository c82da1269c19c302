/*
 * Root launch activity with no code of its own; all behavior comes from TiRootActivity.
 */
package com.prinezo.troubleshooting;

import org.appcelerator.titanium.TiRootActivity;

public final class TroubleshootActivity extends TiRootActivity
{
}
