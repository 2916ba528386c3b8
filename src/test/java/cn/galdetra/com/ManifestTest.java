/*
 * Under Robolectric, reads the app's manifest through PackageManager and checks that the
 * permission named by Manifest.permission.com is defined by this app's own package and also
 * requested by it.
 */
package cn.galdetra.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsPushPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals(context.getPackageName(), packageManager.getPermissionInfo(Manifest.permission.com, 0).packageName);
        // Without the GET_PERMISSIONS flag requestedPermissions is left unfilled, so the contains
        // check below would have no list to search.
        String[] requested = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.com));
    }
}
