// Stand-in for the Titanium runtime for Android, written from this project's calls: the Rhino
// runtime, which runs no JavaScript here.
package org.appcelerator.kroll.runtime.rhino;

import org.appcelerator.kroll.KrollRuntime;

public class RhinoRuntime extends KrollRuntime
{
}
