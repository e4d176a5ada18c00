/*
 * Tests native ad loading through the zzal builder and the zzjq loader that zzcy builds from it.
 * Covered are one ad or several in order across the install, content and custom template
 * listeners, failure when no such listener is set, the unified path under flag zzbjn, stopping a
 * zzbc manager's multi-ad build, and argument checks. Results arrive asynchronously, so tests poll
 * with waitFor.
 */
package com.google.android.gms.ads.internal;

import static com.google.android.gms.ads.internal.InterstitialManagerTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzjq;
import com.google.android.gms.internal.zznp;
import com.google.android.gms.internal.zznr;
import com.google.android.gms.internal.zzpm;
import com.google.android.gms.internal.zzpq;
import com.google.android.gms.internal.zzpt;
import com.google.android.gms.internal.zzpz;
import com.google.android.gms.internal.zzqc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    /**
     * Each delivery or failure in arrival order; install and content entries include
     * loader.isLoading() at delivery time.
     */
    private final List<String> ads = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Assigned before any load starts, so listeners can read loader.isLoading() while a load runs.
     */
    private zzjq loader;

    /**
     * With listeners false only the ad listener is set, which the failure and argument tests use.
     */
    private zzal builder(boolean listeners) {
        zzal builder = new zzal(activity, "unit/native", null, new zzajl("test"), null);
        builder.zzb(new zzjn() {
            public void onAdClosed() { }
            public void onAdLeftApplication() { }
            public void onAdOpened() { }
            public void onAdImpression() { }
            public void onAdClicked() { }
            public void onAdFailedToLoad(int errorCode) { ads.add("failed " + errorCode); }
            public void onAdLoaded() { ads.add("loaded"); }
        });
        if (listeners) {
            builder.zza(new zzpq() {
                public void zza(zznp ad) { ads.add(ad.getHeadline() + " install, loading " + loader.isLoading()); }
            });
            builder.zza(new zzpt() {
                public void zza(zznr ad) { ads.add(ad.getHeadline() + " content, loading " + loader.isLoading()); }
            });
            builder.zza("template", new zzpz() {
                public void zzb(zzpm ad) { ads.add(ad.getCustomTemplateId()); }
            }, null);
        }
        return builder;
    }

    /**
     * Idles the main looper and sleeps 10 ms, up to 500 times (about 5 s), until count entries
     * exist. On timeout it returns quietly and the following assertion fails.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 500 && ads.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsOneAdForTheFirstKindItListensFor() throws InterruptedException {
        loader = builder(true).zzcy();
        loader.zzd(request());
        waitFor(1);
        // A single load gives ad 1 to the install listener, the first one added, and loading is
        // already false when it arrives.
        assertEquals(List.of("Ad 1 of unit/native install, loading false"), ads);
    }

    @Test
    public void loadsSeveralAdsInOrderAndTheLastOneEndsTheLoading() throws InterruptedException {
        loader = builder(true).zzcy();
        // Four ads go through the listeners in the order they were added: install, content,
        // template (recording only its id), then install again. isLoading is true for all but the
        // last.
        loader.zza(request(), 4);
        waitFor(4);
        assertEquals(List.of("Ad 1 of unit/native install, loading true", "Ad 2 of unit/native content, loading true",
                "template", "Ad 4 of unit/native install, loading false"), ads);
    }

    @Test
    public void anAnswerWithoutAnAdEndsInFailedToLoad() throws InterruptedException {
        loader = builder(false).zzcy();
        loader.zzd(request());
        waitFor(1);
        // With no install, content or template listener, the load fails with code 3.
        assertEquals(List.of("failed 3"), ads);
    }

    @Test
    public void theUnifiedManagerDeliversAsTheNativeManagerDoes() throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("zzbjn", true).commit();
        zzal builder = builder(true);
        builder.zza(new zzqc() { }, new zziu("native", 320, 50));
        builder.zza(new PublisherAdViewOptions(true, null));
        loader = builder.zzcy();
        zziq unifiedRequest = request();
        loader.zzd(unifiedRequest);
        waitFor(1);
        // The unified path marks a boolean in the request's extras and still delivers ad 1 to the
        // install listener.
        assertTrue(unifiedRequest.extras.getBoolean(""));
        assertEquals(List.of("Ad 1 of unit/native install, loading false"), ads);
    }

    @Test
    public void stoppingCancelsTheBuildOfSeveralAds() throws InterruptedException {
        zzbc manager = new zzbc(activity, null, zziu.zzh(activity), "unit/native", null, new zzajl("test"));
        // Any ad built would reach zzatm and be recorded by its headline.
        manager.zzami.zzatm = ad -> ads.add(ad.getHeadline());
        manager.zzc(List.of("install"));
        manager.zzh(3);
        manager.zzb(request());
        // stopLoading is called after a single main-looper task has run; waiting for one entry
        // then times out with none, and zzdi() reports cancelled.
        shadowOf(Looper.getMainLooper()).runOneTask();
        manager.stopLoading();
        waitFor(1);
        assertEquals(List.of(), ads);
        assertTrue(manager.zzdi().isCancelled());
    }

    @Test
    public void refusesAnEmptyTemplateIdAndNoAdsAtAll() {
        assertThrows(IllegalArgumentException.class, () -> builder(false).zza("", null, null));
        assertThrows(IllegalArgumentException.class, () -> builder(false).zzcy().zza(request(), 0));
    }
}
