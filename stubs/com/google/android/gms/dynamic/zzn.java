// Stands in for the ads SDK's object wrapper: it wraps an object and gives it back.
package com.google.android.gms.dynamic;

public final class zzn implements IObjectWrapper {
    private final Object zzgwx;

    private zzn(Object wrapped) {
        this.zzgwx = wrapped;
    }

    public static IObjectWrapper zzw(Object wrapped) {
        return new zzn(wrapped);
    }

    public static Object zzx(IObjectWrapper wrapper) {
        return ((zzn) wrapper).zzgwx;
    }
}
