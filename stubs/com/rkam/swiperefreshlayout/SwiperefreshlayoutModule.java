// Stand-in for the swiperefreshlayout module (no registry serves it).
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public final class SwiperefreshlayoutModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		SwiperefreshlayoutModule.app = app;
	}
}
