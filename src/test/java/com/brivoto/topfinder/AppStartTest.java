/*
 * Checks what the application's startup left in place once Robolectric has created it: the app
 * info object, the bootstrap classes registered with the runtime, the application handed to each
 * module's onAppCreate hook, and the module info entries. All of this is read through static
 * state, so the test only passes if startup filled it in, and the expected strings fix both the
 * contents and the order of registration.
 */
package com.brivoto.topfinder;

import static org.junit.Assert.*;

import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2, alone in a JVM since the module info registry is static. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void appStartRegistersRuntimeModulesAndAppInfo() {
		// getInstance is non-null only after TiApplication.onCreate has run, which Robolectric
		// does before the test body.
		TiApplication app = TiApplication.getInstance();
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof TopfinderAppInfo);
		// The app ID must equal the Android package name, not a fixed string.
		assertEquals(app.getPackageName(), info.getId());
		assertEquals("Placeguide", info.getName());
		assertEquals("2.1.2", info.getVersion());
		assertEquals("production", info.getDeployType());

		// The runtime keeps a LinkedHashMap, so toString lists entries in the order
		// addExternalModule was called, and reordering the registrations breaks this string.
		assertEquals("{com.tripvi.drawerlayout=class com.tripvi.drawerlayout.DrawerlayoutBootstrap, "
				+ "bencoding.android.tools=class bencoding.android.tools.AndroidtoolsBootstrap, "
				+ "facebook=class facebook.FacebookBootstrap, ti.imagefactory=class ti.imagefactory.ImageFactoryBootstrap, "
				+ "ti.map=class ti.map.MapBootstrap, com.rkam.swiperefreshlayout=class com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap, "
				+ "eu.rebelcorp.parse=class eu.rebelcorp.parse.ParseBootstrap, fh.imagefactory=class fh.imagefactory.ImagefactoryBootstrap}",
				((V8Runtime) KrollRuntime.getInstance()).getExternalModules().toString());

		// Only six modules are compared here: ti.imagefactory and ti.map have a bootstrap and
		// module info but no onAppCreate hook to check.
		assertEquals(List.of(app, app, app, app, app, app), List.of(com.tripvi.drawerlayout.DrawerlayoutModule.app,
				bencoding.android.tools.AndroidtoolsModule.app, facebook.TiFacebookModule.app,
				com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.app, eu.rebelcorp.parse.ParseModule.app,
				fh.imagefactory.ImagefactoryModule.app));

		// Eight entries as name, ID and version, in registration order, since
		// getCustomModuleInfoList hands back its backing list.
		assertEquals(List.of("drawerlayout com.tripvi.drawerlayout 1.4.1", "AndroidTools bencoding.android.tools 0.40",
				"Facebook facebook 5.2.0", "imagefactory ti.imagefactory 2.2.2", "map ti.map 2.3.10",
				"swiperefreshlayout com.rkam.swiperefreshlayout 0.7", "Parse eu.rebelcorp.parse 0.12.0",
				"fhimagefactory fh.imagefactory 1.1"), KrollModule.getCustomModuleInfoList().stream()
				.map(module -> module.getName() + " " + module.getId() + " " + module.getVersion()).toList());
	}
}
