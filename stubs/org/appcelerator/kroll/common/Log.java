// Stand-in for the Titanium runtime for Android, written from this project's calls: the host's log,
// written to android.util.Log.
package org.appcelerator.kroll.common;

public class Log
{
	public static void e(String tag, String message, Throwable throwable)
	{
		android.util.Log.e(tag, message, throwable);
	}
}
