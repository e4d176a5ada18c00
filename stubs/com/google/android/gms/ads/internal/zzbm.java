// Stands in for the ads SDK's refresh of the refresh timer (zzbl): it clears the timer's flag and, while the
// ad manager is there, loads the timer's saved request again.
package com.google.android.gms.ads.internal;

import java.lang.ref.WeakReference;

final class zzbm implements Runnable {
    private final zzbl zzard;
    private final WeakReference<zza> zzare;

    zzbm(zzbl timer, WeakReference<zza> adManager) {
        this.zzard = timer;
        this.zzare = adManager;
    }

    @Override
    public final void run() {
        zzbl.access$2300(this.zzard, false);
        zza adManager = this.zzare.get();
        if (adManager != null) {
            adManager.zzb(this.zzard.zzaqz);
        }
    }
}
