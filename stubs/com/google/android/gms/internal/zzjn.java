// Stands in for the ads SDK's ad listener that the ad managers tell what their ad does.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzjn {
    void onAdClosed() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
