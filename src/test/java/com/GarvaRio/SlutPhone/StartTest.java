/*
 * Robolectric test that launches a plain Activity on the JVM and checks its title and the
 * application's theme resource.
 */
package com.GarvaRio.SlutPhone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensWithAppNameAndTheme() {
        // setupActivity runs the activity through create, start and resume, so its title is set
        // before the check reads it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("SlutPhone", activity.getTitle());
        // Reads the app-wide theme id from ApplicationInfo, not the activity's own theme.
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }
}
