/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so nothing is read from the app or computed at run time. TopfinderApplication
 * creates one instance during startup.
 */
package com.brivoto.topfinder;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains all application level information and settings
 */
public final class TopfinderAppInfo implements ITiAppInfo{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, and the instance holds no state.
	 */
	public TopfinderAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		// Matches the prefix of the permission constants in Manifest.
		return "com.brivoto.topfinder";
	}
	@Override
	public String getName() {
		return "Placeguide";
	}
	@Override
	public String getVersion() {
		return "2.1.2";
	}
	@Override
	public String getPublisher() {
		return "Placeguide";
	}
	@Override
	public String getUrl() {
		return "http://www.placeguide.example";
	}
	@Override
	public String getCopyright() {
		return "Placeguide";
	}
	@Override
	public String getDescription() {
		return "Only Top Places";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
