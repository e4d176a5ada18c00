// Stands in for the ads SDK's builder that copies an ad request parcel with another location.
package com.google.android.gms.internal;

public final class zzir {
    private final zziq zzbch;
    private Object zzbbz;

    public zzir(zziq request) {
        this.zzbch = request;
        this.zzbbz = request.zzbbz;
    }

    public final zzir zza(Object location) {
        this.zzbbz = location;
        return this;
    }

    public final zziq zzhl() {
        zziq r = this.zzbch;
        return new zziq(r.versionCode, r.zzbbr, r.extras, r.zzbbs, r.zzbbt, r.zzbbu, r.zzbbv, r.zzbbw, r.zzbbx,
                r.zzbby, this.zzbbz, r.zzbca, r.zzbcb, r.zzbcc, r.zzbcd, r.zzbce, r.zzbcf, r.zzbcg);
    }
}
