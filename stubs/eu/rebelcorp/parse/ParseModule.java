// Stand-in for the Parse backend module (no registry serves it).
package eu.rebelcorp.parse;

import org.appcelerator.titanium.TiApplication;

public final class ParseModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ParseModule.app = app;
	}
}
