// Stands in for the ads SDK's listener of native content ads.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzpt {
    void zza(zznr ad) throws RemoteException;
}
