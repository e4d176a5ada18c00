/*
 * A callback that, when zzcs runs, takes the view from the stored ad response. It builds a zzfw
 * from the manager's context and that view, then passes the view to it.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzaks;
import com.google.android.gms.internal.zzfw;

final class zzan implements zzaks {
    private zzafj zzanr;
    private zzam zzapk;

    zzan(zzam manager, zzafj adResponse) {
        this.zzapk = manager;
        this.zzanr = adResponse;
    }

    @Override
    public final void zzcs() {
        Context context = zzapk.zzami.zzahz;
        final zzakl adView = zzanr.zzchc;
        // A response without a view fails here with a NullPointerException, before any zzfw is
        // created.
        if (adView == null) {
            throw new NullPointerException();
        } else {
            // The view is cast to View for the constructor. An object that is not a View would
            // throw ClassCastException.
            new zzfw(context, (View) adView).zza(zzanr.zzchc);
        }
    }
}
