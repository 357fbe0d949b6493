/*
 * Checks under Robolectric that every generated resource id resolves back to its own name, and
 * that the manifest label and network security config point at the expected resources.
 */
package com.torneto.fashiondollnailartsalon;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesInTheStartedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is package:type/field; for R.string.app_name that is the
                // package name followed by ":string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
