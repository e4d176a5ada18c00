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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
                Collection<zzue> values = adapterStatus.values();
                Map hashMap = new HashMap();
                IObjectWrapper wrapper = com.google.android.gms.dynamic.zzn.zzw(context);
                // Collect, for every key, the names reported with it.
                for (zzue status : values) {
                    for (zzud requestInfo : status.zzcau) {
                        String adapterName = requestInfo.zzcal;
                        for (String adapterKey : requestInfo.zzcae) {
                            if (!hashMap.containsKey(adapterKey)) {
                                hashMap.put(adapterKey, new ArrayList());
                            }
                            if (adapterName != null) {
                                ((Collection) hashMap.get(adapterKey)).add(adapterName);
                            }
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    try {
                        zzaeg adapter = registry.zzbt(key);
                        if (adapter != null) {
                            zzuw initializable = adapter.zzpc();
                            if (!initializable.isInitialized() && initializable.zzlz()) {
                                initializable.zza(wrapper, adapter.zzpd(), (List) entry.getValue());
                                String prefix = NativeBridge.decode("");
                                String keyText = String.valueOf(key);
                                zzafy.zzca(keyText.length() != 0 ? prefix.concat(keyText) : new String(prefix));
                            }
                        }
                    } catch (Throwable th) {
                        String valueOf = String.valueOf(key);
                        zzafy.zzc(new StringBuilder(valueOf.length() + 56).append(NativeBridge.decode("")).append(valueOf).append(NativeBridge.decode("")).toString(), th);
                    }
                }
            }
        }
    }
}
