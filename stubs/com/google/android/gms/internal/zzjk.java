// Stands in for the ads SDK's ad click listener.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzjk {
    void onAdClicked() throws RemoteException;
}
