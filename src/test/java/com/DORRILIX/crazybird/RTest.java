/*
 * Checks under Robolectric that the app starts with its expected label, one string resource and
 * the Play services version integer.
 */
package com.DORRILIX.crazybird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a simulated application, so resources resolve without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // The label comes through the package manager.
        assertEquals("Crazy Bird", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
