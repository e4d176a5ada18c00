/*
 * Runs once as a Runnable: it reads a context and an optional callback from the zzaz it was built
 * with, fetches a map of status objects from zzbv, and, if that map has entries, runs the callback
 * and then initializes each named adapter that still needs it. Adapter names and their parameter
 * strings are first gathered from every status. Each adapter is then looked up in the zzacz
 * registry and initialized with the context wrapper and its collected parameters. A failing
 * callback stops the whole pass; a failing adapter is logged and skipped.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import app.loader.NativeBridge;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.zzacz;
import com.google.android.gms.internal.zzaeg;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzud;
import com.google.android.gms.internal.zzue;
import com.google.android.gms.internal.zzuw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class zzba implements Runnable {
    private zzaz zzaql;

    zzba(zzaz runnable) {
        zzaql = runnable;
    }

    @Override
    public final void run() {
        Context context = this.zzaql.zzaqk.mContext;
        Runnable init = this.zzaql.zzaqj;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        Map<String, zzue> adapterStatus = zzbv.zzee().zzqk().zzpr();
        // A null or empty map ends the run early, so neither the callback nor any adapter runs.
        if (adapterStatus != null && !adapterStatus.isEmpty()) {
            if (init != null) {
                try {
                    init.run();
                } catch (Throwable e) {
                    zzafy.zzc(NativeBridge.decode(""), e);
                    return;
                }
            }
            zzacz registry = zzacz.zzou();
            if (registry != null) {
                Map<String, List<String>> parametersByAdapter = new HashMap<>();
                IObjectWrapper wrapper = com.google.android.gms.dynamic.zzn.zzw(context);
                // Collect, for every adapter class, the parameters reported with it.
                for (zzue status : adapterStatus.values()) {
                    for (zzud requestInfo : status.zzcau) {
                        String parameters = requestInfo.zzcal;
                        for (String adapterClassName : requestInfo.zzcae) {
                            // An entry is created even when parameters is null, so an adapter
                            // reported without parameters is still initialized, with an empty
                            // list; two infos naming A with p1 and p2 give A mapped to [p1, p2].
                            if (!parametersByAdapter.containsKey(adapterClassName)) {
                                parametersByAdapter.put(adapterClassName, new ArrayList<>());
                            }
                            if (parameters != null) {
                                parametersByAdapter.get(adapterClassName).add(parameters);
                            }
                        }
                    }
                }
                for (Map.Entry<String, List<String>> entry : parametersByAdapter.entrySet()) {
                    String key = entry.getKey();
                    try {
                        zzaeg adapter = registry.zzbt(key);
                        if (adapter != null) {
                            zzuw initializable = adapter.zzpc();
                            // Only adapters that are not yet initialized and for which zzlz() is
                            // true get initialized; the rest are left as they are.
                            if (!initializable.isInitialized() && initializable.zzlz()) {
                                initializable.zza(wrapper, adapter.zzpd(), entry.getValue());
                                zzafy.zzca(NativeBridge.decode("") + key);
                            }
                        }
                    } catch (Throwable th) {
                        zzafy.zzc(NativeBridge.decode("") + key + NativeBridge.decode(""), th);
                    }
                }
            }
        }
    }
}
