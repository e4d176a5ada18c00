// Stands in for the ads SDK's app event listener.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzkd {
    void onAppEvent(String name, String info) throws RemoteException;
}
