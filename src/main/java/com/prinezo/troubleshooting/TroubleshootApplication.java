/*
 * Application start-up for the development variant. onCreate creates the app info and posts it,
 * then registers a debug module, initializes the Rhino runtime, starts the debugger, sets the
 * stylesheet and finishes with postOnCreate.
 */
package com.prinezo.troubleshooting;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.rhino.RhinoRuntime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.debug.DebugModule;

public final class TroubleshootApplication extends TiApplication
{
	private static final String TAG = "TroubleshootApplication";
	
	
	public void onCreate() {
		super.onCreate();
		
		appInfo = new TroubleshootAppInfo(this);
		
		postAppInfo();
		
		DebugModule debugModule = new DebugModule();
		registerModuleInstance("debug",debugModule);
		
		KrollRuntime.init(this,new RhinoRuntime());
		
		
		// Started only after KrollRuntime.init has run and the module has been registered under
		// "debug".
		debugModule.startDebugger();
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity)
	{
		// Runs TiVerify against the launching root activity.
		new TiVerify(tiRootActivity, this).verify();
	}
	
	
}
