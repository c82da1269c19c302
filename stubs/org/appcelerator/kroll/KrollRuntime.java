// Stand-in for the Titanium runtime for Android, written from this project's calls. It runs no
// JavaScript: it logs the script that it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i(TAG, "Runtime initialised: " + runtime.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runScript(String name, String source)
	{
		if (source == null) {
			Log.w(TAG, "No script " + name + " to run");
		} else {
			Log.i(TAG, "Script " + name + " handed to the runtime: " + source.length() + " characters");
		}
	}
}
