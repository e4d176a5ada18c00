// Stands in for the ads SDK's access to its client-side helpers.
package com.google.android.gms.internal;

public final class zzjh {
    private static final zzajf zzbdm = new zzajf();

    public static zzajf zzhu() {
        return zzbdm;
    }
}
