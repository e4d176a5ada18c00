// Stands in for the ads SDK's native custom template ad.
package com.google.android.gms.internal;

public interface zzpm {
    String getCustomTemplateId();
}
