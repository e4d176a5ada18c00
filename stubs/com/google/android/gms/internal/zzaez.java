// Stands in for the ads SDK's tracker of an ad unit's screen sessions.
package com.google.android.gms.internal;

import android.content.Context;

public final class zzaez {
    private final String zzasy;

    public zzaez(Context context, String adUnitId) {
        this.zzasy = adUnitId;
    }

    public final void zzv(boolean shown) {
        zzafy.zzca("Ad unit " + this.zzasy + (shown ? " shown" : " hidden"));
    }
}
