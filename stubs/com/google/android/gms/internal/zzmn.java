// Stands in for the ads SDK's server flags: plain defaults, which the app's preferences may override.
package com.google.android.gms.internal;

import android.content.Context;
import android.preference.PreferenceManager;

public final class zzmn {
    public static final zzmd<Boolean> zzbhn = new zzmd<>("zzbhn", false);
    public static final zzmd<Boolean> zzbik = new zzmd<>("zzbik", false);
    public static final zzmd<Boolean> zzbjf = new zzmd<>("zzbjf", false);
    public static final zzmd<Boolean> zzbjn = new zzmd<>("zzbjn", false);
    public static final zzmd<Boolean> zzbjp = new zzmd<>("zzbjp", false);
    public static final zzmd<Boolean> zzbjr = new zzmd<>("zzbjr", false);
    public static final zzmd<Boolean> zzbjx = new zzmd<>("zzbjx", false);
    public static final zzmd<Boolean> zzbku = new zzmd<>("zzbku", false);
    public static final zzmd<Boolean> zzbme = new zzmd<>("zzbme", false);
    public static final zzmd<Boolean> zzbnb = new zzmd<>("zzbnb", false);
    public static final zzmd<Boolean> zzbnl = new zzmd<>("zzbnl", false);
    public static final zzmd<Integer> zzbnd = new zzmd<>("zzbnd", 3);
    public static final zzmd<Integer> zzbne = new zzmd<>("zzbne", 1 << 20);
    public static final zzmd<Long> zzbnc = new zzmd<>("zzbnc", 100L);
    public static final zzmd<Long> zzblk = new zzmd<>("zzblk", 10000L);

    private static final zzmd<?>[] zzbtz = {zzbhn, zzbik, zzbjf, zzbjn, zzbjp, zzbjr, zzbjx, zzbku, zzbme,
            zzbnb, zzbnl, zzbnd, zzbne, zzbnc, zzblk};

    public static void initialize(Context context) {
        for (zzmd<?> flag : zzbtz) {
            flag.zza(PreferenceManager.getDefaultSharedPreferences(context));
        }
    }
}
