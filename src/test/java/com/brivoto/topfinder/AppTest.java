/*
 * Launches the app under Robolectric to check the launcher intent and root activity, asset reading
 * through the installed AssetCrypt, and the permissions the manifest both declares and requests.
 */
package com.brivoto.topfinder;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Set;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	/** Job 3, and the README's start command: the manifest's launcher activity opens. */
	@Test
	public void rootActivityOpens() {
		// Null here would mean no launcher activity in the manifest, and the next line would then
		// throw NullPointerException.
		Intent launch = packageManager.getLaunchIntentForPackage("com.brivoto.topfinder");
		assertEquals(TopfinderActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so a failure in
		// TiRootActivity.onCreate or verifyCustomModules shows up here.
		TopfinderActivity activity = Robolectric.buildActivity(TopfinderActivity.class, launch).setup().get();
		assertTrue(activity.getApplication() instanceof TopfinderApplication);
		assertFalse(activity.isFinishing());
	}

	/** Job 4. */
	@Test
	public void assetsAreReadAsTextThroughAssetCryptImpl() {
		assertEquals("Ti.UI.createWindow();\n", KrollAssetHelper.readAsset("app.js"));
		// The accented character comes out as one char only when the bytes are decoded as UTF-8.
		assertEquals("Caf\u00e9\n", KrollAssetHelper.readAsset("data/places.txt"));
		// Opening a missing asset throws IOException, which AssetCryptImpl turns into null.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	/** Job 5. */
	@Test
	public void manifestDeclaresAndUsesThePermissionsOfBothManifestClasses() throws Exception {
		PackageInfo info = packageManager.getPackageInfo("com.brivoto.topfinder", PackageManager.GET_PERMISSIONS);
		// The app's Manifest and the UI module's Manifest must name the same two permission
		// strings.
		Set<String> named = Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		assertEquals(named, Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
		assertEquals(named, Set.of(info.requestedPermissions));
		// Exactly two declared permissions, so no extra or duplicate entry slips in.
		assertEquals(2, info.permissions.length);
		assertEquals(named, Set.of(info.permissions[0].name, info.permissions[1].name));
	}
}
