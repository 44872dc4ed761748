/*
 * Robolectric tests checking that AppPreferences returns the expected defaults and that each
 * setter's value is read back by its getter.
 */
package com.pelratra.anc_mp3.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    /**
     * JUnit creates a new test-class instance for every test method, so this field is rebuilt per
     * test.
     */
    private final AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void appColorDefaultsToResource() {
        // Expects this color string before any color has been stored.
        assertEquals("#ff2196f3", prefs.getAppColor());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, prefs.getLastAudio());
        prefs.setLastAudio(7);
        assertEquals(7, prefs.getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertEquals(true, prefs.getShowOtherApps());
        prefs.setShowOtherApps(false);
        assertEquals(false, prefs.getShowOtherApps());
    }

    @Test
    public void clickCounts() {
        // The defaults differ: the main counter starts at 3 and the splash counter at 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        assertEquals(0, prefs.getTotalItemClickInSplash());
        prefs.setTotalItemClickInMain(5);
        prefs.setTotalItemClickInSplash(9);
        assertEquals(5, prefs.getTotalItemClickInMain());
        assertEquals(9, prefs.getTotalItemClickInSplash());
    }
}
