// Stands in for the ads SDK's mediation config: the mediation entries of an ad unit.
package com.google.android.gms.internal;

import java.util.List;

public final class zzue {
    public final List<zzud> zzcau;

    public zzue(List<zzud> zzcau, long timeoutMillis, List<?> p3, List<?> p4, List<?> p5, Object zzcaz,
            Object zzcba, String p8, long p9, int p10, int p11, Object p12, int p13, int p14, long p15,
            boolean p16) {
        this.zzcau = zzcau;
    }
}
