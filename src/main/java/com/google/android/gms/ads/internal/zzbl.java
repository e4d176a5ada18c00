/*
 * Schedules a single delayed run of a zzbm task on a zzbn handler, keeping the pending request and
 * delay so that the run can be paused, resumed and cancelled. Only one run is pending at a time,
 * and zza ignores new requests while one is scheduled.
 */
package com.google.android.gms.ads.internal;

import android.support.annotation.Nullable;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zzzn;

import java.lang.ref.WeakReference;

@zzzn
public final class zzbl {
    private final zzbn zzaqy;
    private final Runnable zzv;
    @Nullable zziq zzaqz;
    boolean zzara = false;
    private boolean zzarb = false;
    private long zzarc = 0;

    public zzbl(zza adManager) {
        this(adManager, new zzbn(zzahg.zzdca));
    }

    private zzbl(zza adManager, zzbn handler) {
        this.zzaqy = handler;
        // The task holds only a weak reference to the zza, so a pending timer does not by itself
        // keep it from being garbage collected.
        this.zzv = new zzbm(this, new WeakReference<>(adManager));
    }

    // Clears the scheduled flag; the second argument is ignored.
    static boolean access$2300(zzbl timer, boolean value) {
        timer.zzara = false;
        return false;
    }

    public final void cancel() {
        this.zzara = false;
        this.zzaqy.removeCallbacks(this.zzv);
    }

    public final void pause() {
        this.zzarb = true;
        // The scheduled flag stays true so that resume posts the run again.
        if (this.zzara) {
            this.zzaqy.removeCallbacks(this.zzv);
        }
    }

    public final void resume() {
        this.zzarb = false;
        if (this.zzara) {
            this.zzara = false;
            // Restarts the full stored delay: a 60000 ms run paused after 40 s waits another 60000
            // ms once resumed.
            zza(this.zzaqz, this.zzarc);
        }
    }

    public final void zza(zziq adRequest, long millis) {
        if (this.zzara) {
            zzafy.zzcr(NativeBridge.decode(""));
            return;
        }
        this.zzaqz = adRequest;
        this.zzara = true;
        this.zzarc = millis;
        // While paused, the request is only stored, and resume posts it later.
        if (!this.zzarb) {
            zzafy.zzcq(NativeBridge.decode("") + this.zzarc + NativeBridge.decode(""));
            this.zzaqy.postDelayed(this.zzv, this.zzarc);
        }
    }

    public final boolean zzdp() {
        return this.zzara;
    }

    public final void zzf(zziq adRequest) {
        this.zzaqz = adRequest;
    }

    public final void zzg(zziq adRequest) {
        zza(adRequest, 60000L);
    }
}
