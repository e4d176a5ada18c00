// Stands in for the ads SDK's mediation registry: it finds an adapter class on the app's class path by its
// name, as the app's mediation libraries put it there, and keeps the one adapter it makes of each.
package com.google.android.gms.internal;

import java.util.HashMap;
import java.util.Map;

public final class zzacz {
    private static final zzacz zzcvs = new zzacz();
    private final Map<String, zzaeg> zzcvt = new HashMap<>();

    public static zzacz zzou() {
        return zzcvs;
    }

    public final synchronized zzaeg zzbt(String className) throws ReflectiveOperationException {
        zzaeg adapter = this.zzcvt.get(className);
        if (adapter == null) {
            zzuw made = (zzuw) Class.forName(className).getDeclaredConstructor().newInstance();
            adapter = new zzaeg(className, made);
            this.zzcvt.put(className, adapter);
        }
        return adapter;
    }
}
