// Stands in for the ads SDK's app event listener of an ad manager.
package com.google.android.gms.internal;

public interface zzqn {
    void onAppEvent(String name, String info);
}
