// Stand-in for the Titanium runtime for Android, written from this project's calls. It holds no key
// and decodes nothing: filterDataInRange gives the range as it is stored.
package org.appcelerator.titanium;

import java.util.Arrays;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.i(TAG, "Custom modules verified for " + activity.getClass().getName());
	}

	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
