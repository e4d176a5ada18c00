// Stands in for the ads SDK's version info parcel.
package com.google.android.gms.internal;

public final class zzajl {
    public final String zzcq;

    public zzajl(String zzcq) {
        this.zzcq = zzcq;
    }
}
