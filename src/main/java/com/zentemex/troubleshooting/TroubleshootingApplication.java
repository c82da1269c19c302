/*
 * Application start-up for the production variant. onCreate creates the app info and posts it,
 * installs an asset decryptor imported from the com.prinezo.troubleshooting package, initializes
 * the Rhino runtime, sets the stylesheet and ends with postOnCreate.
 */
package com.zentemex.troubleshooting;

import com.prinezo.troubleshooting.AssetCryptImpl;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.rhino.RhinoRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TroubleshootingApplication extends TiApplication
{
	private static final String TAG = "TroubleshootingApplication";
	
	
	public void onCreate() {
		super.onCreate();
		
		appInfo = new TroubleshootingAppInfo(this);
		
		postAppInfo();
		
		// The decryptor is set before KrollRuntime.init in this sequence.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());// bundled script assets are stored encrypted
		KrollRuntime.init(this,new RhinoRuntime());
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
	}
	
	/**
	 * Left empty, so this variant runs no TiVerify check and registers no debug module.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity)
	{
	}
	
	
}
