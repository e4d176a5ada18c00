// Stands in for the ads SDK's listener of an ad configuration's events: it logs each for the ad unit.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzib;

final class zzc implements zzib.Listener {
    private final zza zzamo;
    private final zzafk zzamp;

    zzc(zza adManager, zzafk adConfiguration) {
        this.zzamo = adManager;
        this.zzamp = adConfiguration;
    }

    @Override
    public final void zza(zzib.zza.zzb event) {
        zzafy.zzca("Ad event " + event + " for " + this.zzamo.getAdUnitId() + ", error " + this.zzamp.errorCode);
    }
}
