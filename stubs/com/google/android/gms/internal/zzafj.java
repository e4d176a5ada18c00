// Stands in for the ads SDK's ad response: a configuration made into an ad (a web view, or a native ad).
package com.google.android.gms.internal;

import android.os.RemoteException;

import java.util.List;

public final class zzafj {
    public final int errorCode;
    public final zzakl zzchc;
    public final Object zzcyw;
    public final Object zzcyo;
    public final MediationConfig zzccc;
    public final MediationAdapter zzccd;
    public final List<String> zzcaw;
    public final List<String> zzcqa;
    public final List<String> zzcqp;
    public final List<String> zzcyt;
    public final zzael zzcqn;
    public final Object zzcaz;
    public final Object zzcqd;
    public final Object zzapv;
    public final Object zzcyu;
    public final Object zzcyv;
    public final boolean zzcpy;
    public final String zzcqu;
    public final int orientation;
    public final zzib zzcza;
    public boolean zzcyy;
    public boolean zzcyz;

    public zzafj(zzafk configuration, zzakl zzchc, Object zzcyw, Object zzcyo, MediationConfig zzccc,
            MediationAdapter zzccd, Object p7, Object p8) {
        zzaap response = configuration.zzczb;
        this.errorCode = configuration.errorCode;
        this.zzchc = zzchc;
        this.zzcyw = zzcyw;
        this.zzcyo = zzcyo;
        this.zzccc = zzccc;
        this.zzccd = zzccd;
        this.zzcaw = response.zzcaw;
        this.zzcqa = response.zzcqa;
        this.zzcqp = response.zzcqp;
        this.zzcyt = response.zzcyt;
        this.zzcqn = response.zzcqn;
        this.zzcaz = response.zzcaz;
        this.zzcqd = response.zzcqd;
        this.zzapv = response.zzapv;
        this.zzcpy = response.zzcpy;
        this.zzcqu = response.zzcqu;
        this.orientation = response.orientation;
        this.zzcyu = configuration.zzcyu;
        this.zzcyv = configuration.zzcyv;
        this.zzcza = configuration.zzcza;
    }

    // Whether the ad is shown in a view of the SDK's own (a web view) rather than a mediated network's.
    public final boolean zzfo() {
        return this.zzchc != null && !this.zzcpy;
    }

    // The impression URLs of a mediated network's ad.
    public static final class MediationConfig {
        public List<String> zzcaj;
    }

    // A mediated network's interstitial.
    public interface MediationAdapter {
        void setImmersiveMode(boolean immersiveMode) throws RemoteException;

        void showInterstitial() throws RemoteException;
    }
}
