// Stands in for the ads SDK's listener of native app install ads.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzpq {
    void zza(zznp ad) throws RemoteException;
}
