// Stands in for the ads SDK's type of the publisher ad view loaded listener: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzqc {
}
