// Stands in for the ads SDK's copy of an ad size parcel that it hands out.
package com.google.android.gms.internal;

public final class zzlu extends zziu {
    public zzlu(zziu size) {
        super(size.zzbcw, size.widthPixels, size.heightPixels);
    }
}
