/*
 * Boots the app process. After the base setup it stores the app metadata, registers an asset crypt
 * helper, and builds a V8 JavaScript runtime with eight native modules bound by id. It then starts
 * the Kroll runtime with that runtime object. Only after that are the modules' own app-creation
 * hooks run and each module's descriptive record added to the Kroll module list.
 */
package com.brivoto.topfinder;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import eu.rebelcorp.parse.ParseBootstrap;
import eu.rebelcorp.parse.ParseModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class TopfinderApplication extends TiApplication {

	private static final String TAG = "TopfinderApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The fixed metadata is placed in the inherited appInfo field before postAppInfo and the
		// runtime start, so every later step in this method runs with it in place.
		appInfo = new TopfinderAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each call binds a module id to its bootstrap class. The same eight ids appear again in
		// the KrollModuleInfo records below.
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("eu.rebelcorp.parse", ParseBootstrap.class);
		runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
		// Starts Kroll with this application and the configured runtime, which is why every
		// addExternalModule call comes first.
		KrollRuntime.init(this,runtime);
		// The module hooks and info records below run only after postOnCreate.
		postOnCreate();
			// Six of the eight modules get an onAppCreate hook; ti.imagefactory and ti.map get
			// only info records. Each hook is called just before its module's record is added.
			DrawerlayoutModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.4.1", "Native Android DrawerLayout for Titanium", "nightowl, bluefox", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Peter Hollis"));
			AndroidtoolsModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.40", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Thomas Carver", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Thomas Carver"));
			TiFacebookModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Daniel Reeve and Omar K. T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Daniel Reeve, Copyright (c) 2009-2016 by Appcelerator"));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Simon Price", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Linh Tran", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
			SwiperefreshlayoutModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.7", "My module", "Victor Lane", "Specify your license", "Copyright (c) 2014 by Your Company"));
			ParseModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("Parse", "eu.rebelcorp.parse", "39f0181f-c7e5-4665-a87f-4a06e4f41f9f", "0.12.0", "Titanium module wrapping the Parse Android SDK.", "Jonas Berg", "MIT", "Copyright (c) 2015 by Rebelcorp"));
			ImagefactoryModule.onAppCreate(this);
			// The name fhimagefactory differs from the imagefactory name used for ti.imagefactory,
			// so these two separate ids carry distinct names.
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "1.1", "My module", "Erik Vos", "Specify your license", "Freshheads"));

	}

	/**
	 * The empty body means this application makes no check of custom modules against rootActivity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
