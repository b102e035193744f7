/*
 * Under Robolectric, checks that the application's package name matches the build's ID and that
 * its label loads as the app_name string.
 */
package ru.ixtania.mobile.chaynaya;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsItsResourcesByRsIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The label is read through the package manager, so it must come from the app_name
        // resource to match.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
