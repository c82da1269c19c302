// Stand-in for the Titanium runtime for Android, written from this project's calls. No debugger
// server exists here: it logs that it was asked to start one.
package ti.modules.titanium.debug;

import android.util.Log;

public class DebugModule
{
	private static final String TAG = "DebugModule";

	public void startDebugger()
	{
		Log.i(TAG, "Debugger start asked; no debugger server in this stand-in");
	}
}
