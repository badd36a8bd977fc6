/*
 * Robolectric tests of the built resources and manifest: every id in R must resolve back to its
 * own name, and two permissions must be declared with signature protection.
 */
package com.lornevio.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name joins the package, the nested class name and the field name,
                // so R.string.app_name must resolve to com.lornevio.game:string/app_name.
                assertEquals("com.lornevio.game:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void bothManifestsNameADeclaredSignaturePermission() throws Exception {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE}) {
            // A name that no manifest declares makes this call throw, which fails the test.
            PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
            // getProtection keeps only the base protection level, so extra flag bits do not affect
            // the check.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
