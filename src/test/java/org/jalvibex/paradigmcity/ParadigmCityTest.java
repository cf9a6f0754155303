/*
 * Robolectric tests that start the app's activities: one checks that the game screen keeps its
 * window title, and the other only checks that five other screens can be created without throwing.
 */
package org.jalvibex.paradigmcity;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParadigmCityTest {
    @Test
    public void gameScreenKeepsItsTitle() {
        // setupActivity drives the activity through create, start and resume, so a missing
        // FEATURE_NO_TITLE means the no-title feature was never requested.
        assertFalse(setupActivity(ParadigmCity.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void screensSetUp() {
        // There are no assertions here, so any exception thrown while one of these activities is
        // set up fails the test.
        setupActivity(StatsActivity.class);
        setupActivity(AchievementsActivity.class);
        setupActivity(CreditsActivity.class);
        setupActivity(LoginActivity.class);
        setupActivity(UpgradeActivity.class);
    }
}
