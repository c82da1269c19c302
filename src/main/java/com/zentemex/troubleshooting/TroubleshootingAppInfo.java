/*
 * Fixed application metadata for the Titanium runtime. The constructor seeds both the system and
 * the app property stores with startup settings, and the getters return constant identity and
 * display strings. TroubleshootingApplication builds one in onCreate just before calling
 * postAppInfo, so the seeded properties exist before the later startup steps. This variant sets
 * the deploy type to production.
 */
package com.zentemex.troubleshooting;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class TroubleshootingAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Each setting is written once into each store, so the two stores hold identical values for
	 * these keys.
	 */
	public TroubleshootingAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		// Pre-set default properties
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		// Names Rhino as the engine, matching the RhinoRuntime that the application passes to
		// KrollRuntime.init.
		systemProperties.setString("ti.android.runtime","rhino");
		appProperties.setString("ti.android.runtime","rhino");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot",true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot",true);
		systemProperties.setString("ti.deploytype","production");
		appProperties.setString("ti.deploytype","production");
	}
	public String getId()
	{
		return "com.zentemex.troubleshooting";
	}
	public String getName()
	{
		return "Troubleshooting";
	}
	public String getVersion()
	{
		return "1.0";
	}
	public String getPublisher()
	{
		return "Example Corp";
	}
	public String getUrl()
	{
		return "http://www.publisher.example";
	}
	public String getCopyright()
	{
		return "2012 by Example Corp";
	}
	public String getDescription()
	{
		return "not specified";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() 
	{
		return false;
	}
	public boolean isNavBarHidden() 
	{
		return false;
	}
}
