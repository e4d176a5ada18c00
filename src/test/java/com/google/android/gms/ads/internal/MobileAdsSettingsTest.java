/*
 * Tests zzay, the settings object made once by zzay.zza and returned by zzay.zzdd. Covered are
 * repeated initialize calls, app volume and mute, the debug menu dialog, initialization of
 * adapters listed in mobileads_settings, and trace files written under a flag. Flags are booleans
 * and numbers in the default shared preferences held in flags.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzuw;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingsTest {
    /**
     * Adapter names and ad units NewAdapter.zza received; static since the SDK creates adapters
     * from their class names.
     */
    static final List<String> initialized = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SharedPreferences flags = PreferenceManager.getDefaultSharedPreferences(activity);

    // A mediation library's adapter that is not initialized yet.
    public static class NewAdapter implements zzuw {
        public boolean isInitialized() { return false; }
        public boolean zzlz() { return true; }
        /**
         * adapterName carries the nested class after '$', so MobileAdsSettingsTest$NewAdapter is
         * recorded as NewAdapter followed by its ad unit list.
         */
        public void zza(IObjectWrapper context, String adapterName, List<String> adUnitIds) {
            initialized.add(adapterName.substring(adapterName.indexOf('$') + 1) + " " + adUnitIds);
        }
    }

    // A mediation library's adapter that is initialized already.
    public static class ReadyAdapter extends NewAdapter {
        public boolean isInitialized() { return true; }
    }

    /**
     * Clears every flag a test set and runs zzmn.initialize again, as the tests do after their own
     * flag changes.
     */
    @After
    public void resetFlags() {
        flags.edit().clear().commit();
        zzmn.initialize(activity);
    }

    private static long warnings() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.type == Log.WARN).count();
    }

    @Test
    public void settingsAreMadeOnceAndKeepVolumeAndDebugMenu() {
        zzay settings = zzay.zza(activity, new zzajl("test"));
        assertSame(settings, zzay.zzdd());
        long before = warnings();
        settings.initialize();
        settings.initialize();
        assertEquals(1, warnings() - before);

        // Defaults are volume 1.0 and zzdf() false; the set volume comes back from zzde() and the
        // mute from zzdg().
        assertEquals(1.0f, settings.zzde(), 0f);
        assertFalse(settings.zzdf());
        settings.setAppVolume(0.25f);
        settings.setAppMuted(true);
        assertEquals(0.25f, settings.zzde(), 0f);
        assertTrue(settings.zzdg());

        // With a null context no dialog appears; with the wrapped activity, an alert dialog shows
        // the ad unit id as its message.
        settings.zzb(null, "unit/debug");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        settings.zzb(zzn.zzw(activity), "unit/debug");
        assertEquals("unit/debug", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void fetchedSettingsInitializeTheAdaptersNotYetInitialized() {
        activity.getSharedPreferences("mobileads_settings", Context.MODE_PRIVATE).edit()
                .putString("app/" + NewAdapter.class.getName(), "unit/a, unit/b")
                .putString("app/" + ReadyAdapter.class.getName(), "unit/c").commit();
        final List<String> ran = new ArrayList<>();
        Runnable callerRunnable = new Runnable() {
            public void run() { ran.add("caller"); }
        };
        zzay settings = zzay.zza(activity, new zzajl("test"));

        // Without flag zzbjf, zza for app "app" neither runs the Runnable nor changes the adapter
        // map, and zzs changes nothing either.
        Set<String> adapters = zzbv.zzee().zzqk().zzpr().keySet();
        settings.zza("app", zzn.zzw(callerRunnable));
        settings.zzs("app");
        assertEquals(List.of(), ran);
        assertEquals(adapters, zzbv.zzee().zzqk().zzpr().keySet());

        flags.edit().putBoolean("zzbjf", true).commit();
        // With zzbjf on, an empty app id still runs nothing. App id "app" runs the Runnable and
        // initializes only NewAdapter, whose value "unit/a, unit/b" becomes two ad units.
        // ReadyAdapter, which reports itself initialized, is skipped.
        settings.zza("", zzn.zzw(callerRunnable));
        assertEquals(List.of(), ran);
        settings.zza("app", zzn.zzw(callerRunnable));
        assertEquals(List.of("caller"), ran);
        assertEquals(List.of("NewAdapter [unit/a, unit/b]"), initialized);
    }

    @Test
    public void tracingFollowsItsFlagAndStopsAfterItsCount() throws InterruptedException {
        File traces = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        new zzam(activity, new zziu("interstitial", 480, 800), "unit/trace", null, new zzajl("test"), null);
        // The test waits in real time rather than idling the looper; with no flag set, no file
        // appears within 300 ms.
        Thread.sleep(300);
        assertEquals(0, traces.list().length);

        // With zzbnb on and zzbnd at 2, building a manager yields two trace files within 500 ms,
        // the first named from the app's package.
        flags.edit().putBoolean("zzbnb", true).putInt("zzbnd", 2).putLong("zzbnc", 20L).commit();
        zzmn.initialize(activity);
        new zzam(activity, new zziu("interstitial", 480, 800), "unit/trace", null, new zzajl("test"), null);
        Thread.sleep(500);
        String[] files = traces.list();
        assertEquals(2, files.length);
        assertTrue(files[0].startsWith(activity.getPackageName()));
    }
}
