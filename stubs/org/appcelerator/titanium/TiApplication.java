// Stand-in for the Titanium runtime for Android, written from this project's calls: the host's part
// of the Application, with its two property stores and the start-up steps that the app calls.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;
	private final Map<String, Object> modules = new HashMap<String, Object>();

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "ti.system");
		appProperties = new TiProperties(this, "ti.app");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App info: id " + appInfo.getId() + ", name " + appInfo.getName() + ", version " + appInfo.getVersion());
	}

	public void registerModuleInstance(String name, Object module)
	{
		modules.put(name, module);
		Log.i(TAG, "Module registered: " + name + " (" + module.getClass().getSimpleName() + ")");
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Start-up finished, stylesheet " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity tiRootActivity);
}
