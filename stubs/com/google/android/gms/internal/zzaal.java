// Stands in for the ads SDK's ad request info: what an ad manager sends to the ad server.
package com.google.android.gms.internal;

import android.content.pm.ApplicationInfo;

public class zzaal {
    public zziq zzcog;
    public zziu zzate;
    public String zzasy;
    public ApplicationInfo applicationInfo;
    public zzajl zzata;
    public Object zzcof, zzcoh, zzcoj, zzcok, zzcol, zzatx;
    public Object zzcov, zzcon, zzcoo, zzcop, zzcoq, zzawy;
    public Object zzcor, zzcos, zzcot, zzcou, zzasx, zzatq;
    public Object zzcox, zzcoy, zzcpe, zzcoz, zzcpa, zzcpb;
    public Object zzcpc, zzcpd, zzcpf, zzcba, zzcpg, zzcph;
    public Object zzcpi, zzats, zzcpj, zzcpk, zzcpo, zzcoi;
    public Object zzatu, zzcpp, zzcpq, zzcps, zzcpt;
}
