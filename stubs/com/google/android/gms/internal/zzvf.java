// Stands in for the ads SDK's mediated native app install ad: the adapter's assets, and its click handling.
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.json.JSONObject;

public abstract class zzvf extends zznp {
    protected zzvf(JSONObject assets) {
        super(assets);
    }

    // Whether the adapter handles the ad's clicks itself.
    public abstract boolean getOverrideClickHandling() throws RemoteException;

    // Tells the adapter that its ad's view was clicked.
    public abstract void zzh(IObjectWrapper view) throws RemoteException;
}
