// Stand-in for the AndroidTools module (no registry serves it).
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		AndroidtoolsModule.app = app;
	}
}
