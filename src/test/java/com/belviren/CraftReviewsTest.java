/*
 * Robolectric tests of the CraftReviews activity. Once started, it shows a non-cancelable alert
 * dialog and has stored a true flag in the default shared preferences. The positive button starts
 * an activity for an intent and finishes, while the negative button only finishes.
 */
package com.belviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CraftReviewsTest {
    /**
     * Runs the launch sequence through visible, so whatever the activity shows in those callbacks
     * is on screen before a test reads ShadowAlertDialog.
     */
    private CraftReviews start(ActivityController<CraftReviews> controller) {
        return controller.create().start().resume().visible().get();
    }

    @Test
    public void positiveButtonOpensTheIntentAndFinishes() {
        CraftReviews activity = start(Robolectric.buildActivity(CraftReviews.class));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("", false));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog hands button clicks to its listener through a message on the main looper, so
        // nothing is started or finished until the looper is idled.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("", started.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void negativeButtonOnlyFinishes() {
        CraftReviews activity = start(Robolectric.buildActivity(CraftReviews.class));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
