// Stands in for the ads SDK's ad configuration: the request and the ad server's answer to it.
package com.google.android.gms.internal;

public final class zzafk {
    public final zzaal zzcru;
    public final zzaap zzczb;
    // The mediation config, when the answer is a mediated ad.
    public final zzue zzcrv;
    public final zziu zzate;
    public final int errorCode;
    public final Object zzcyu;
    public final Object zzcyv;
    public final zzib zzcza;

    public zzafk(zzaal zzcru, zzaap zzczb, zzue zzcrv, zziu zzate, int errorCode, Object zzcyu, Object zzcyv,
            Object p8, zzib zzcza) {
        this.zzcru = zzcru;
        this.zzczb = zzczb;
        this.zzcrv = zzcrv;
        this.zzate = zzate;
        this.errorCode = errorCode;
        this.zzcyu = zzcyu;
        this.zzcyv = zzcyv;
        this.zzcza = zzcza;
    }
}
