// Stands in for the ads SDK's timestamp of a logged step, with the step it follows.
package com.google.android.gms.internal;

public final class zzmy {
    private final long zzbrc;
    private final String zzbrd;
    private final zzmy zzbre;

    public zzmy(long time, String label, zzmy parent) {
        this.zzbrc = time;
        this.zzbrd = label;
        this.zzbre = parent;
    }

    public final long getTime() {
        return this.zzbrc;
    }

    public final String zzis() {
        return this.zzbrd;
    }

    public final zzmy zzit() {
        return this.zzbre;
    }
}
