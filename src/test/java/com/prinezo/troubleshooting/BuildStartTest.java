/*
 * Starts each build's Application and root activity under Robolectric, then checks the captured
 * log and both property stores. Each test passes its activity and app id to a production or
 * development check, which calls start and then checks message order with assertBefore. Production
 * must set the asset crypt before the runtime and hand over app.js. Development must register the
 * debug module first, start the debugger after the runtime, and find no script.
 */
package com.prinezo.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.rhino.RhinoRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each of the four builds as Android does: the Application, then its root activity.
 * Run with -Drobolectric.logging=stdout, it is the README's start of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildStartTest
{
	/**
	 * The crypt lives in a static field of KrollAssetHelper, so without this reset it would carry
	 * into the next test.
	 */
	@After
	public void endProcess()
	{
		// Each build starts in a process of its own, where no asset crypt is set yet.
		KrollAssetHelper.setAssetCrypt(null);
	}

	@Test
	public void prinezoProduction()
	{
		assertProductionStart(TroubleshootingActivity.class, "com.prinezo.troubleshooting");
	}

	/**
	 * Config swaps in the zentemex Application; prinezoProduction leaves it unset and gets the
	 * manifest's own.
	 */
	@Test
	@Config(application = com.zentemex.troubleshooting.TroubleshootingApplication.class)
	public void zentemexProduction()
	{
		assertProductionStart(com.zentemex.troubleshooting.TroubleshootingActivity.class, "com.zentemex.troubleshooting");
	}

	@Test
	@Config(application = TroubleshootApplication.class)
	public void prinezoDevelopment()
	{
		assertDevelopmentStart(TroubleshootActivity.class, "com.prinezo.troubleshooting");
	}

	@Test
	@Config(application = com.zentemex.troubleshooting.TroubleshootApplication.class)
	public void zentemexDevelopment()
	{
		assertDevelopmentStart(com.zentemex.troubleshooting.TroubleshootActivity.class, "com.zentemex.troubleshooting");
	}

	private static void assertProductionStart(Class<? extends Activity> activity, String id)
	{
		List<String> log = start(activity, id, "Troubleshooting", "production");
		assertBefore(log, "Asset crypt set: com.prinezo.troubleshooting.AssetCryptImpl", "Runtime initialised: RhinoRuntime");
		// No line may start with the verification message; on failure the whole log is the
		// message.
		assertFalse(String.join("\n", log), log.stream().anyMatch(line -> line.startsWith("Custom modules verified")));
		// 19792 is the app.js length AssetCryptImplTest expects, so the runtime got the crypt's
		// text in full.
		assertTrue(log.contains("Script app.js handed to the runtime: 19792 characters"));
	}

	private static void assertDevelopmentStart(Class<? extends Activity> activity, String id)
	{
		List<String> log = start(activity, id, "Troubleshoot", "development");
		assertBefore(log, "Module registered: debug (DebugModule)", "Runtime initialised: RhinoRuntime");
		assertBefore(log, "Runtime initialised: RhinoRuntime", "Debugger start asked; no debugger server in this stand-in");
		// With no crypt set, readAsset gives null, so the root activity logs that there is no
		// app.js.
		assertFalse(log.stream().anyMatch(line -> line.startsWith("Asset crypt set")));
		assertBefore(log, "Custom modules verified for " + activity.getName(), "No script app.js to run");
	}

	/** Starts the build and checks what both builds share; gives the host's log, line by line. */
	private static List<String> start(Class<? extends Activity> activity, String id, String name, String deployType)
	{
		// By the time setup drives the activity through its start, the Application's onCreate has
		// filled the stores read below.
		Robolectric.buildActivity(activity).setup();
		for (String store : new String[] {"ti.system", "ti.app"}) {
			SharedPreferences properties = RuntimeEnvironment.getApplication().getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("rhino", properties.getString("ti.android.runtime", null));
			assertTrue(properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals(deployType, properties.getString("ti.deploytype", null));
		}
		assertTrue(KrollRuntime.getInstance() instanceof RhinoRuntime);
		List<String> log = new ArrayList<String>();
		// ShadowLog holds every message of this test under any tag; only the text is kept, so
		// checks match whole messages.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.add(item.msg);
		}
		// The stylesheet class is expected in the app's own package, e.g.
		// com.zentemex.troubleshooting.ApplicationStylesheet.
		assertBefore(log, "App info: id " + id + ", name " + name + ", version 1.0",
				"Start-up finished, stylesheet " + id + ".ApplicationStylesheet");
		return log;
	}

	private static void assertBefore(List<String> log, String first, String second)
	{
		int firstAt = log.indexOf(first);
		// If either line is missing, indexOf gives -1 and the check fails; e.g. first at 2 and
		// second at 5 passes.
		assertTrue(String.join("\n", log), firstAt >= 0 && firstAt < log.indexOf(second));
	}
}
