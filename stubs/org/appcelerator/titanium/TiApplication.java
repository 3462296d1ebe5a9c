// Stand-in for the Titanium SDK (no registry serves it).
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * Does nothing here; Titanium's version checks the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
