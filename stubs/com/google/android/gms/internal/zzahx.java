// Stands in for the ads SDK's debug menu: a dialog that names the ad unit and the SDK's version.
package com.google.android.gms.internal;

import android.app.AlertDialog;
import android.content.Context;

public final class zzahx {
    private final Context mContext;
    private String zzasy;
    private String zzcq;

    public zzahx(Context context) {
        this.mContext = context;
    }

    public final void setAdUnitId(String adUnitId) {
        this.zzasy = adUnitId;
    }

    public final void zzcm(String version) {
        this.zzcq = version;
    }

    public final void showDialog() {
        new AlertDialog.Builder(this.mContext)
                .setTitle(this.zzcq)
                .setMessage(this.zzasy)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
