// Stands in for the ads SDK's rewarded video listener.
package com.google.android.gms.internal;
import android.os.RemoteException;

public interface zzadk {
    void zza(zzacx reward) throws RemoteException;

    void onRewardedVideoAdClosed() throws RemoteException;

    void onRewardedVideoAdLeftApplication() throws RemoteException;

    void onRewardedVideoAdOpened() throws RemoteException;

    void onRewardedVideoStarted() throws RemoteException;

    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedVideoAdLoaded() throws RemoteException;
}
