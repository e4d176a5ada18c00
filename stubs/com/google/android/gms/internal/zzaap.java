// Stands in for the ads SDK's ad response parcel: what the ad server answers.
package com.google.android.gms.internal;

import java.util.List;

public final class zzaap {
    public final Object zzche;
    public final String body;
    public final List<String> zzcaw;
    public final List<String> zzcqa;
    public final Object zzcpx;
    public final boolean zzcpy;
    public final Object zzcpz;
    public final Object zzcbc;
    public final int orientation;
    public final Object zzcqb;
    public final long zzcqc;
    public final Object zzcqd;
    public final Object zzcqe;
    public final Object zzcqf;
    public final zzael zzcqn;
    public final Object zzcqh;
    public final Object zzbcz;
    public final Object zzcoo;
    public final Object zzcqi;
    public final Object zzcqj;
    public final String zzcqm;
    public final Object zzbda;
    public final Object zzbdb;
    public final List<String> zzcyt;
    public final List<String> zzcqp;
    public final Object zzcqq;
    public final Object zzcqr;
    public final Object zzcpc;
    public final Object zzcpd;
    public final Object zzcaz;
    public final Object zzcba;
    public final Object zzcqs;
    public final String zzcqu;
    public final Object zzcqv;
    public final Object zzcpo;
    public final Object zzapv;
    // The ad server's timing notes, which this stand-in's answers do not carry.
    public String zzcql;

    public zzaap(zzaal request, Object zzche, String body, List<String> zzcaw,
            List<String> zzcqa, Object zzcpx, boolean zzcpy, Object zzcpz,
            List<String> manualImpressionUrls, Object zzcbc, int orientation, Object zzcqb,
            long zzcqc, Object zzcqd, Object zzcqe, Object zzcqf,
            zzael zzcqn, Object zzcqh, Object zzbcz, Object zzcoo,
            Object zzcqi, Object zzcqj, String zzcqm, Object zzbda,
            Object zzbdb, Object p26, List<String> zzcyt, List<String> zzcqp,
            Object zzcqq, Object zzcqr, Object zzcpc, Object zzcpd,
            Object zzcaz, Object zzcba, Object zzcqs, Object p36,
            String zzcqu, Object zzcqv, Object zzcpo, Object zzapv) {
        this.zzche = zzche;
        this.body = body;
        this.zzcaw = zzcaw;
        this.zzcqa = zzcqa;
        this.zzcpx = zzcpx;
        this.zzcpy = zzcpy;
        this.zzcpz = zzcpz;
        this.zzcbc = zzcbc;
        this.orientation = orientation;
        this.zzcqb = zzcqb;
        this.zzcqc = zzcqc;
        this.zzcqd = zzcqd;
        this.zzcqe = zzcqe;
        this.zzcqf = zzcqf;
        this.zzcqn = zzcqn;
        this.zzcqh = zzcqh;
        this.zzbcz = zzbcz;
        this.zzcoo = zzcoo;
        this.zzcqi = zzcqi;
        this.zzcqj = zzcqj;
        this.zzcqm = zzcqm;
        this.zzbda = zzbda;
        this.zzbdb = zzbdb;
        this.zzcyt = zzcyt;
        this.zzcqp = zzcqp;
        this.zzcqq = zzcqq;
        this.zzcqr = zzcqr;
        this.zzcpc = zzcpc;
        this.zzcpd = zzcpd;
        this.zzcaz = zzcaz;
        this.zzcba = zzcba;
        this.zzcqs = zzcqs;
        this.zzcqu = zzcqu;
        this.zzcqv = zzcqv;
        this.zzcpo = zzcpo;
        this.zzapv = zzapv;
    }
}
