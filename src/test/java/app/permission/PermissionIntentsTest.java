/*
 * Checks, under Robolectric, how PermissionIntents picks a settings screen and decides whether
 * permissions are granted. The write-settings case first runs with no activity registered for the
 * special action. It then registers one in the shadow package manager and expects that action
 * instead. The grant case marks camera as granted and storage as denied on the shadow application.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/** The settings page chosen for a permission, and the grant checks. */
@RunWith(RobolectricTestRunner.class)
public class PermissionIntentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The fallback screen is the app's own details page, addressed by a package: URI built from
     * its package name.
     */
    private void assertAppDetails(Intent intent) {
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }

    @Test
    public void specialPageIsUsedOnlyWhenItResolves() {
        // Nothing resolves the write-settings action yet, so the details page is expected.
        assertAppDetails(PermissionIntents.createSettingsIntent(app, Manifest.permission.WRITE_SETTINGS));

        Intent writeSettings = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "WriteSettingsActivity";
        // Registering a resolvable activity makes the special page available for the next call.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(writeSettings, settingsApp);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                PermissionIntents.createSettingsIntent(app, Manifest.permission.WRITE_SETTINGS).getAction());
    }

    @Test
    public void allGrantedNeedsEveryOneAndAtLeastOne() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // An empty list counts as not granted, so at least one permission is needed.
        assertFalse(PermissionIntents.areAllGranted(app, Collections.emptyList()));
        assertTrue(PermissionIntents.areAllGranted(app, Collections.singletonList(Manifest.permission.CAMERA)));
        assertFalse(PermissionIntents.areAllGranted(app,
                Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)));
    }
}
