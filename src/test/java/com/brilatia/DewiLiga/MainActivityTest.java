/*
 * Launches MainActivity under Robolectric and checks its title, splash background, installed
 * version name, and that each field of every nested R class names its own resource entry.
 */
package com.brilatia.DewiLiga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnItsSplashThemeWithEveryIdOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // getResourceId returns the fallback 0 when the theme lacks this attribute, so an unset
        // splash background fails here.
        assertEquals(R.color.cdv_splashscreen_background, activity.getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground}).getResourceId(0, 0));
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Entry names such as style names can hold dots, which R field names spell as
                // underscores, so the dots are swapped before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
