// Stands in for the ads SDK's mediation adapter that the registry found under its class name.
package com.google.android.gms.internal;

public final class zzaeg {
    private final String zzcxa;
    private final zzuw zzcxb;

    zzaeg(String className, zzuw adapter) {
        this.zzcxa = className;
        this.zzcxb = adapter;
    }

    public final zzuw zzpc() {
        return this.zzcxb;
    }

    public final String zzpd() {
        return this.zzcxa;
    }
}
