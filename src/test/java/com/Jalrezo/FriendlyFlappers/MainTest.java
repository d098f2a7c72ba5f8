/*
 * Checks under Robolectric that the package's launch intent opens Main, and that Main, once built
 * through setup(), takes the app_name string as its title while the application carries the
 * Theme_Fusion_actionbar theme.
 */
package com.Jalrezo.FriendlyFlappers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchesWithLabelAndTheme() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        // Reads the theme from the application info, so this checks the application-level theme
        // rather than Main's own.
        assertEquals(R.style.Theme_Fusion_actionbar, main.getApplicationInfo().theme);
    }
}
