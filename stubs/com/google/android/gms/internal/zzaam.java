// Stands in for the ads SDK's ad request parcel; it is also the request info that the answer carries back.
package com.google.android.gms.internal;

import android.content.pm.ApplicationInfo;

public class zzaam extends zzaal {
    // The number of ads asked for.
    public final int zzcpr;

    public zzaam(Object zzcof, zziq zzcog, zziu zzate, String zzasy,
            ApplicationInfo applicationInfo, Object zzcoh, Object zzcoj, Object zzcok,
            zzajl zzata, Object zzcol, Object zzatx, Object zzcov,
            Object zzcon, Object zzcoo, Object zzcop, Object zzcoq,
            Object zzawy, Object zzcor, Object zzcos, Object zzcot,
            Object zzcou, Object zzasx, Object zzatq, Object zzcox,
            Object zzcoy, Object zzcpe, Object zzcoz, Object zzcpa,
            Object zzcpb, Object zzcpc, Object zzcpd, Object zzcpf,
            Object zzcba, Object zzcpg, Object zzcph, Object zzcpi,
            Object zzats, Object zzcpj, Object zzcpk, Object zzcpo,
            Object zzcoi, Object zzatu, Object zzcpp, Object zzcpq,
            int zzcpr, Object zzcps, Object zzcpt) {
        this.zzcof = zzcof;
        this.zzcog = zzcog;
        this.zzate = zzate;
        this.zzasy = zzasy;
        this.applicationInfo = applicationInfo;
        this.zzcoh = zzcoh;
        this.zzcoj = zzcoj;
        this.zzcok = zzcok;
        this.zzata = zzata;
        this.zzcol = zzcol;
        this.zzatx = zzatx;
        this.zzcov = zzcov;
        this.zzcon = zzcon;
        this.zzcoo = zzcoo;
        this.zzcop = zzcop;
        this.zzcoq = zzcoq;
        this.zzawy = zzawy;
        this.zzcor = zzcor;
        this.zzcos = zzcos;
        this.zzcot = zzcot;
        this.zzcou = zzcou;
        this.zzasx = zzasx;
        this.zzatq = zzatq;
        this.zzcox = zzcox;
        this.zzcoy = zzcoy;
        this.zzcpe = zzcpe;
        this.zzcoz = zzcoz;
        this.zzcpa = zzcpa;
        this.zzcpb = zzcpb;
        this.zzcpc = zzcpc;
        this.zzcpd = zzcpd;
        this.zzcpf = zzcpf;
        this.zzcba = zzcba;
        this.zzcpg = zzcpg;
        this.zzcph = zzcph;
        this.zzcpi = zzcpi;
        this.zzats = zzats;
        this.zzcpj = zzcpj;
        this.zzcpk = zzcpk;
        this.zzcpo = zzcpo;
        this.zzcoi = zzcoi;
        this.zzatu = zzatu;
        this.zzcpp = zzcpp;
        this.zzcpq = zzcpq;
        this.zzcps = zzcps;
        this.zzcpt = zzcpt;
        this.zzcpr = zzcpr;
    }
}
