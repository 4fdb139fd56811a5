/*
 * Drives the home screen under Robolectric through the Launch helpers: each test opens it with the
 * package's launcher intent, clicks btngN buttons, then reads the next started activity and the
 * latest dialog. The tests expect buttons 1 to 36 to open their game whether or not an ad is
 * ready, and buttons 37 to 49 to open theirs only once another ad has loaded.
 */
package com.solvonex.allinoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiyHomeTest
{
    private final Application application = RuntimeEnvironment.getApplication();

    private ActivitiyHome launch() throws ClassNotFoundException
    {
        return (ActivitiyHome) Launch.open(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so each call yields the next start,
     * or null when a click started nothing.
     */
    private String startedGame(ActivitiyHome home)
    {
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? null : started.getComponent().getShortClassName();
    }

    /**
     * Dismissing the dialog triggers the ad listener's onAdClosed; idling the main looper then
     * runs posted work, such as a pending ad load, before the next click.
     */
    private void closeAd()
    {
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensHomeWithAll49Buttons() throws ClassNotFoundException
    {
        ActivitiyHome home = launch();
        for (int n = 1; n <= 49; n++)
        {
            assertEquals("Game " + n, Launch.button(home, n).getText().toString());
        }
    }

    @Test
    public void btng1To36OpenTheirGameWithOrWithoutAnAd() throws ClassNotFoundException
    {
        ActivitiyHome home = launch();
        assertTrue(Launch.button(home, 1).performClick());
        assertEquals(".Game_Play1", startedGame(home));
        // The ad shown by the first click is kept so the test can check that button 2's click
        // opens its game without showing another.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        Launch.button(home, 2).performClick();
        assertEquals(".Game_Play2", startedGame(home));
        assertSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void btng37To49OpenTheirGameOnlyOnceTheNextAdHasLoaded() throws ClassNotFoundException
    {
        ActivitiyHome home = launch();
        Launch.button(home, 1).performClick();
        startedGame(home);
        Dialog firstAd = ShadowDialog.getLatestDialog();

        // With the first ad still open and no new ad loaded, button 37 is expected to start
        // nothing.
        Launch.button(home, 37).performClick();
        assertNull(startedGame(home));
        assertSame(firstAd, ShadowDialog.getLatestDialog());

        closeAd();
        Launch.button(home, 37).performClick();
        assertEquals(".Game_Play37", startedGame(home));
        assertTrue(ShadowDialog.getLatestDialog() != firstAd && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void everyButtonOpensItsDeclaredGameScreen() throws ClassNotFoundException
    {
        ActivitiyHome home = launch();
        for (int n = 1; n <= 49; n++)
        {
            Launch.button(home, n).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(".Game_Play" + n, started.getComponent().getShortClassName());
            // A non-null result shows the manifest declares the started game activity.
            assertNotNull(application.getPackageManager().resolveActivity(started, 0));
            Activity game = Launch.open(started);
            assertEquals("Game " + n, game.getTitle().toString());
            // Closing each ad lets the next ad load, so the next button can open its game.
            closeAd();
        }
    }
}
