/*
 * Checks CraftPage's interstitial timing: after InitialinterstitialAd, no dialog appears within 29
 * seconds, and by 31 seconds an overlay dialog shows a WebView whose loaded page contains the
 * LiteID string. Closing that dialog leaves the helper's ad unloaded.
 */
package com.belviren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHelpersTest {
    @Test
    public void craftPageShowsItsInterstitialThirtySecondsAfterTheGameCallsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CraftPage helper = new CraftPage();
        helper.InitialinterstitialAd(activity);

        // Idling in two steps brackets a 30 second delay: 29 seconds show nothing, and 2 more (31
        // in all) show the overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        // The ad WebView is the first child of the dialog's content frame.
        WebView ad = (WebView) ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(ad).getLastLoadDataWithBaseURL().data.contains(activity.getString(R.string.LiteID)));

        overlay.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(helper.mInterstitialAd.isLoaded());
    }
}
