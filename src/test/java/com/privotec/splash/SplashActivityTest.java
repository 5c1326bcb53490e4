/*
 * Resolves the launch intent the way a launcher would and checks that it targets SplashActivity.
 * The test then builds that activity and checks that the splash view is visible, that the title is
 * right and that the menu holds the settings item.
 */
package com.privotec.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsSplashViewTitleAndSettingsMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup takes the activity through create, start and resume, so isShown can be true for
        // its views.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.splash_view).isShown());
        assertEquals(app.getString(R.string.title_activity_splash), activity.getTitle().toString());

        // The light theme has no action bar, so the menu the activity fills is handed to it here.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // findItem returns null if the menu resource lacks menu_settings, so the test would fail
        // with an exception rather than an assertion.
        assertEquals(app.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
