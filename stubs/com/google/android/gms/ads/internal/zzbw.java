// Stands in for the ads SDK's state of one ad manager: its ad unit, listeners, the work in flight and the ad.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.view.View;

import com.google.android.gms.internal.zzadk;
import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafl;
import com.google.android.gms.internal.zzafu;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjk;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzkd;
import com.google.android.gms.internal.zzkj;
import com.google.android.gms.internal.zzkx;
import com.google.android.gms.internal.zzlw;
import com.google.android.gms.internal.zzom;
import com.google.android.gms.internal.zzpq;
import com.google.android.gms.internal.zzpt;
import com.google.android.gms.internal.zzpw;
import com.google.android.gms.internal.zzpz;
import com.google.android.gms.internal.zzqc;

import java.util.HashSet;

public final class zzbw {
    public final Context zzahz;
    public final String zzasy;
    public final zzajl zzata;
    public Object zzasz;
    public zzbx zzatb;
    // The request in flight: the ad server's answer, not yet come.
    public Runnable zzatc;
    // The ad in the making: its web view, or what stops the build of native ads.
    public Object zzatd;
    public zziu zzate;
    public zzafj zzatf;
    public zzafk zzatg;
    public AdStats zzath;
    public zzjk zzati;
    public zzjn zzatj;
    public zzkd zzatk;
    public zzkj zzatl;
    public zzpq zzatm;
    public zzpt zzatn;
    public SimpleArrayMap<String, zzpw> zzato;
    public SimpleArrayMap<String, zzpz> zzatp;
    public zzom zzatq;
    public zzlw zzatr;
    public zzkx zzats;
    public zzqc zzatt;
    public Object zzatv;
    public zzadk zzatw;
    public zzafu zzaty;
    public Object zzatz;
    public int zzaua;
    public boolean zzapo;
    private HashSet<zzafl> zzaub;

    public zzbw(Context context, zziu size, String adUnitId, zzajl versionInfo) {
        this.zzahz = context;
        this.zzate = size;
        this.zzasy = adUnitId;
        this.zzata = versionInfo;
    }

    // Cancels the request and the ad in the making.
    public final void zzf(boolean stopped) {
        if (this.zzatc != null) {
            zzahg.zzdca.removeCallbacks(this.zzatc);
        }
        if (this.zzatd instanceof zzakl) {
            ((zzakl) this.zzatd).destroy();
        } else if (this.zzatd instanceof Runnable) {
            zzahg.zzdca.post((Runnable) this.zzatd);
        }
        this.zzatc = null;
        this.zzatd = null;
    }

    // Destroys the shown ad's web view.
    public final void zzfb() {
        if (this.zzatf != null && this.zzatf.zzchc != null) {
            this.zzatf.zzchc.destroy();
        }
    }

    // Forgets the last ad configuration and the neighbouring content.
    public final void zzfc() {
        this.zzatg = null;
        this.zzaub = null;
    }

    public final void zza(HashSet<zzafl> neighboringContentUrls) {
        this.zzaub = neighboringContentUrls;
    }

    public final zzafu zzfa() {
        return this.zzaty;
    }

    // Whether the ad shows full screen rather than in a container of the app's layout.
    public final boolean zzfd() {
        return this.zzatb == null;
    }

    // Whether the ad's view is on the screen already.
    public final boolean zzfe() {
        return this.zzatf != null && this.zzatf.zzchc != null && ((View) this.zzatf.zzchc).getParent() != null;
    }

    // What the ads SDK counts of the ad's clicks and impressions; no stand-in sets one.
    public interface AdStats {
        void zzpj();

        void zzh(Object impressions);

        void zzi(Object clicks);

        void zzx(boolean mediated);

        void zzw(Object size);
    }
}
