// Stands in for the ads SDK's builder of the content URL of an ad response.
package com.google.android.gms.internal;

import android.net.Uri;

public final class zzaca {
    public static Uri zzb(zzaap response) {
        return Uri.parse(response.zzche == null ? "" : response.zzche.toString());
    }
}
