// Stand-in for the drawerlayout module (no registry serves it).
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		DrawerlayoutModule.app = app;
	}
}
