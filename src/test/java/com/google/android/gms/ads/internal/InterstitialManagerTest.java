/*
 * Robolectric tests that drive zzam, the interstitial ad manager, directly. They cover its load
 * rules, failure on an empty ad unit, the zzamh refresh timer, click, impression and reward
 * reporting, the overlay dialog, and showing through a mediation adapter registered in the
 * mobileads_settings preferences. Each test builds its manager with manager(), sends request() and
 * runs idle() so load results arrive.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.zzacx;
import com.google.android.gms.internal.zzadk;
import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjk;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzuw;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {
    /**
     * Listener callbacks in the order they fire; for example, a failure with code 1 is recorded as
     * "failed 1". A new list is made for each test.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Calls the mediation adapter received; static because the SDK makes the adapter itself from
     * its class name, so the test holds no instance.
     */
    static final List<String> calls = new ArrayList<>();

    // A mediation library's interstitial adapter, found by its class name.
    public static class Adapter implements zzuw, zzafj.MediationAdapter {
        /**
         * When set, showInterstitial throws RemoteException, which the last test uses to see a
         * failed show discard the ad.
         */
        static boolean fails;

        public void setImmersiveMode(boolean immersiveMode) { calls.add("immersive " + immersiveMode); }
        public void showInterstitial() throws RemoteException {
            if (fails) {
                throw new RemoteException("gone");
            }
            calls.add("shown");
        }
        public boolean isInitialized() { return true; }
        public boolean zzlz() { return false; }
        public void zza(IObjectWrapper context, String adapterName, List<String> adUnitIds) { }
    }

    /**
     * commit writes before returning, and zzmn.initialize is run again after each write so the new
     * value is in place for the following steps.
     */
    private static void setFlag(String name, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(name, value).commit();
        zzmn.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void resetFlags() {
        setFlag("zzbme", false);
        setFlag("zzbjr", false);
    }

    private zzam manager(String adUnitId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Interstitial size 480 by 800 on a freshly set-up activity; the listener records every
        // callback into events.
        zzam manager = new zzam(activity, new zziu("interstitial", 480, 800), adUnitId, null, new zzajl("test"), null);
        manager.zza(new zzjn() {
            public void onAdClosed() { events.add("closed"); }
            public void onAdLeftApplication() { events.add("left"); }
            public void onAdOpened() { events.add("opened"); }
            public void onAdImpression() { events.add("impression"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
            public void onAdLoaded() { events.add("loaded"); }
        });
        return manager;
    }

    /**
     * The same fixed request the InterstitialAd stub sends from loadAd, with empty Bundles for its
     * extras.
     */
    static zziq request() {
        return new zziq(8, -1L, new Bundle(), -1, null, false, 0, false, null, null, null, null, new Bundle(),
                new Bundle(), null, null, null, false);
    }

    /**
     * Load results are delivered on the main looper, so tests idle before checking events or
     * isReady.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts Ads-tag log lines containing text; used to check that impression and click pings
     * carry the URL-encoded ad unit.
     */
    private static long logsContaining(String text) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.contains(text)).count();
    }

    @Test
    public void loadsAreQueuedWhileInFlightAndRefusedWhileAnAdIsHeld() {
        zzam manager = manager("unit/queue");
        assertTrue(manager.zzb(request()));
        zziq second = request();
        // While the first load is in flight, the second is not started but is kept in zzamj.
        assertFalse(manager.zzb(second));
        assertEquals(second, manager.zzamj);
        manager.showInterstitial();
        assertNull(ShadowDialog.getLatestDialog());

        idle();
        // Only one loaded event: the queued request has not produced a second one by the time the
        // looper is idle.
        assertEquals(List.of("loaded"), events);
        assertTrue(manager.isReady());
        // Once an ad is loaded and not yet shown, a new load is refused.
        assertFalse(manager.zzb(request()));

        manager.destroy();
        assertFalse(manager.isReady());
        assertNull(manager.zzami.zzatf);
    }

    @Test
    public void anEmptyAdUnitFailsAsAnInvalidRequestAndShowsNothing() {
        // An empty ad unit id makes the load fail with error code 1 and leaves nothing to show.
        zzam manager = manager("");
        manager.zzb(request());
        idle();
        manager.showInterstitial();
        assertEquals(List.of("failed 1"), events);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theRefreshTimerReloadsOnceAfterItsDelayAndHonoursPauseResumeAndCancel() {
        zzam cancelled = manager("unit/cancel");
        // zza schedules a reload after 1000 ms; cancelling at once means two idle seconds fire
        // nothing.
        cancelled.zzamh.zza(request(), 1000);
        cancelled.zzamh.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), events);

        zzam manager = manager("unit/refresh");
        manager.zzamh.zza(request(), 1000);
        // While paused, the 1000 ms reload does not run even though 2 s pass. After resume, 2 more
        // seconds run it exactly once, and zzdp() then returns false.
        manager.zzamh.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), events);
        manager.zzamh.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("loaded"), events);
        assertFalse(manager.zzamh.zzdp());
    }

    @Test
    public void clicksImpressionsAndRewardsReachTheirListeners() {
        zzam manager = manager("unit/events");
        final List<String> clicks = new ArrayList<>();
        final List<String> rewards = new ArrayList<>();
        manager.zza(new zzjk() {
            public void onAdClicked() { clicks.add("click"); }
        });
        manager.zza(new zzadk() {
            public void zza(zzacx reward) { rewards.add(reward.type + " " + reward.amount); }
            public void onRewardedVideoAdClosed() { }
            public void onRewardedVideoAdLeftApplication() { }
            public void onRewardedVideoAdOpened() { }
            public void onRewardedVideoStarted() { }
            public void onRewardedVideoAdFailedToLoad(int errorCode) { }
            public void onRewardedVideoAdLoaded() { }
        });
        manager.zzb(request());
        idle();
        manager.showInterstitial();
        // zzbm adds no listener event but logs one impression ping; its unit=unit%2Fevents is
        // unit/events URL-encoded.
        manager.zzbm();
        assertEquals(List.of("loaded", "opened"), events);
        assertEquals(1, logsContaining("impression?unit=unit%2Fevents"));

        manager.onAdClicked();
        assertEquals(List.of("click"), clicks);
        assertEquals(1, logsContaining("click?unit=unit%2Fevents"));

        // A gmsg URL with type=coins&amount=5 loaded in the held ad's WebView becomes a reward of
        // type coins and amount 5.
        WebView webView = (WebView) manager.zzami.zzatf.zzchc;
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "gmsg://?type=coins&amount=5");
        assertEquals(List.of("coins 5"), rewards);

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(List.of("loaded", "opened", "closed"), events);
        assertFalse(manager.isReady());
    }

    @Test
    public void withTheTransitionFlagAFullScreenAdStillOpensInTheOverlay() {
        // With zzbme on and zzd(true), showing still goes through the overlay dialog and reports
        // opened, then closed.
        setFlag("zzbme", true);
        zzam manager = manager("unit/transition");
        manager.zzd(true);
        manager.zzb(request());
        idle();
        manager.showInterstitial();
        assertEquals(List.of("loaded", "opened"), events);

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(List.of("loaded", "opened", "closed"), events);
    }

    @Test
    public void aMediatedInterstitialIsShownByItsAdapterUntilItFails() {
        zzam manager = manager("unit/mediated-interstitial");
        // The key is the app id, a slash and the adapter's class name, and the value is its ad
        // unit; zzbv.zzeh().zza with app id "app" is called before the load.
        RuntimeEnvironment.getApplication().getSharedPreferences("mobileads_settings", 0).edit()
                .putString("app/" + Adapter.class.getName(), "unit/mediated-interstitial").commit();
        zzbv.zzeh().zza(RuntimeEnvironment.getApplication(), new zzajl("test"), "app", null);
        manager.zzb(request());
        idle();
        assertTrue(manager.isReady());
        // A mediated ad is shown by the adapter, not in a dialog. With zzbjr on, setImmersiveMode
        // reaches the adapter before the second show, giving shown, immersive true, shown.
        manager.showInterstitial();
        setFlag("zzbjr", true);
        manager.setImmersiveMode(true);
        manager.showInterstitial();
        assertEquals(List.of("shown", "immersive true", "shown"), calls);
        assertNull(ShadowDialog.getLatestDialog());

        // A show that throws RemoteException discards the ad, so nothing is ready and zzatf is
        // null.
        Adapter.fails = true;
        manager.showInterstitial();
        assertFalse(manager.isReady());
        assertNull(manager.zzami.zzatf);
    }
}
