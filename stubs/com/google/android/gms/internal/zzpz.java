// Stands in for the ads SDK's listener of native custom template ads.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzpz {
    void zzb(zzpm ad) throws RemoteException;
}
