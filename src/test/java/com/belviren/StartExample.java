/*
 * Prints a walk-through rather than asserting anything. It clicks each button of the CraftReviews
 * rate dialog and reports what was started. It then starts CraftPage, LiteFull and LiteAd on one
 * game activity and steps the clock one second at a time for three minutes, reporting and closing
 * each overlay ad as it appears.
 */
package com.belviren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

// The start: Android opens the rate dialog, and the game (not rebuilt here) starts the three ad helpers.
// Run with the README's start command.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        // A fresh CraftReviews activity is built for each button, since either click finishes the
        // activity it was made on.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            CraftReviews reviews = Robolectric.buildActivity(CraftReviews.class).setup().get();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("Rate dialog: showing=" + dialog.isShowing() + " message=\""
                    + shadowOf(dialog).getMessage() + "\" cancelable=" + shadowOf(dialog).isCancelable());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(reviews).getNextStartedActivity();
            System.out.println((button == DialogInterface.BUTTON_POSITIVE ? "  positive" : "  negative")
                    + " button: starts " + (started == null ? "nothing" : started) + ", finishing="
                    + reviews.isFinishing());
        }

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The three helpers share no type, so they are kept as Object and cast back to call
        // InitialinterstitialAd.
        Object[] helpers = {new CraftPage(), new LiteFull(), new LiteAd()};
        ((CraftPage) helpers[0]).InitialinterstitialAd(game);
        ((LiteFull) helpers[1]).InitialinterstitialAd(game);
        ((LiteAd) helpers[2]).InitialinterstitialAd(game);
        // Holds the overlay already reported, so a dialog that is still the latest on later steps
        // is not printed again.
        Dialog shown = null;
        for (int second = 1; second <= 181; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Dialog overlay = ShadowDialog.getLatestDialog();
            if (overlay != null && overlay != shown && overlay.isShowing()) {
                shown = overlay;
                WebView ad = (WebView) ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0);
                // The printed helper name comes from elapsed time alone, not from the dialog:
                // seconds 1 to 59 pick index 0 (CraftPage), 60 to 119 pick index 1 (LiteFull), and
                // 120 on pick index 2 (LiteAd). An overlay at 31 s is therefore labelled
                // CraftPage.
                System.out.println("At " + second + " s: " + helpers[second < 60 ? 0 : second < 120 ? 1 : 2]
                        .getClass().getSimpleName() + " requested " + game.getString(R.string.LiteID)
                        + ", the ad loaded and is shown: " + shadowOf(ad).getLastLoadDataWithBaseURL().data);
                overlay.dismiss();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("  the player closed it");
            }
        }
    }
}
