// Stand-in for the fhimagefactory module (no registry serves it).
package fh.imagefactory;

import org.appcelerator.titanium.TiApplication;

public final class ImagefactoryModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ImagefactoryModule.app = app;
	}
}
