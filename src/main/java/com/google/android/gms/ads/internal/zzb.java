/*
 * Each run of this TimerTask may stop the current method trace, then counts the shared latch down
 * and starts a new trace named after the package and the current time. When it finds the count at
 * zero, it cancels the timer instead.
 */
package com.google.android.gms.ads.internal;

import android.os.Debug;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzmn;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

final class zzb extends TimerTask {
    private zza zzamo;

    private CountDownLatch zzamm;

    private Timer zzamn;

    zzb(zza adManagerBase, CountDownLatch countDownLatch, Timer timer) {
        this.zzamo = adManagerBase;
        this.zzamm = countDownLatch;
        this.zzamn = timer;
    }

    @Override
    public final void run() {
        // While the count equals the zzbnd setting, no trace is stopped. With a setting of 3, the
        // run seeing 3 only starts a trace, the runs seeing 2 and 1 stop one and start another,
        // and the run seeing 0 stops the last and cancels the timer.
        if (zzbv.zzen().zzd(zzmn.zzbnd).intValue() != this.zzamm.getCount()) {
            zzafy.zzca(NativeBridge.spu(""));
            Debug.stopMethodTracing();
            if (this.zzamm.getCount() == 0) {
                this.zzamn.cancel();
                return;
            }
        }

        String tracePrefix = this.zzamo.zzami.zzahz.getPackageName() + NativeBridge.spu("");
        try {
            zzafy.zzca(NativeBridge.spu(""));
            // The countdown comes before startMethodTracing, so the count drops even when tracing
            // fails. The zzbne setting supplies the trace buffer size.
            this.zzamm.countDown();
            Debug.startMethodTracing(tracePrefix + zzbv.zzeg().currentTimeMillis(), zzbv.zzen().zzd(zzmn.zzbne).intValue());
        } catch (Exception e) {
            // Any exception from starting the trace is only logged, and the timer keeps running.
            zzafy.zzc(NativeBridge.spu(""), e);
        }
    }
}
