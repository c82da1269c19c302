/*
 * Empty TiStylesheet subclass that the application objects install as their stylesheet during
 * startup.
 */
package com.prinezo.troubleshooting;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
