/*
 * Robolectric tests that load the app's manifest and resources, checking that the generated
 * Manifest and R constants resolve to the declared permission, strings, integer and icon.
 */
package com.garmerel.sixtysix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresTheC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission isn't declared, which fails this test before
        // the protection level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesTheIdsOfR() {
        assertEquals("sixtysix", app.getString(R.string.app_name));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        // The application's label and icon must use the same resource ids that R exposes.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
