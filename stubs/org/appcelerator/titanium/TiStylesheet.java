// Stand-in for the Titanium runtime for Android, written from this project's calls: the base of an
// app's stylesheet, empty here.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
