// Stands in for the ads SDK's ad request parcel that an AdRequest becomes.
package com.google.android.gms.internal;

import android.os.Bundle;

public final class zziq {
    public final int versionCode;
    public final long zzbbr;
    public final Bundle extras;
    public final Object zzbbs, zzbbt;
    public final boolean zzbbu;
    public final Object zzbbv, zzbbw, zzbbx, zzbby, zzbbz, zzbca;
    public final Bundle zzbcb;
    public final Object zzbcc, zzbcd, zzbce, zzbcf, zzbcg;

    public zziq(int versionCode, long zzbbr, Bundle extras, Object zzbbs, Object zzbbt, boolean zzbbu,
            Object zzbbv, Object zzbbw, Object zzbbx, Object zzbby, Object zzbbz, Object zzbca,
            Bundle zzbcb, Object zzbcc, Object zzbcd, Object zzbce, Object zzbcf, Object zzbcg) {
        this.versionCode = versionCode;
        this.zzbbr = zzbbr;
        this.extras = extras;
        this.zzbbs = zzbbs;
        this.zzbbt = zzbbt;
        this.zzbbu = zzbbu;
        this.zzbbv = zzbbv;
        this.zzbbw = zzbbw;
        this.zzbbx = zzbbx;
        this.zzbby = zzbby;
        this.zzbbz = zzbbz;
        this.zzbca = zzbca;
        this.zzbcb = zzbcb;
        this.zzbcc = zzbcc;
        this.zzbcd = zzbcd;
        this.zzbce = zzbce;
        this.zzbcf = zzbcf;
        this.zzbcg = zzbcg;
    }

    // Normalizes the request: drops the extras that have no value.
    public static void zzh(zziq request) {
        for (String key : new java.util.ArrayList<>(request.extras.keySet())) {
            if (request.extras.get(key) == null) {
                request.extras.remove(key);
            }
        }
    }
}
