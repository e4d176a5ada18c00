// Stands in for the ads SDK's error: an ad web view could not be made.
package com.google.android.gms.internal;

public final class zzakx extends Exception {
    public zzakx(String message, Throwable cause) {
        super(message, cause);
    }
}
