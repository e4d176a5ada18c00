// Stands in for the ads SDK's unified native ad manager: it delivers as zzbc does, and gives native ads only
// where the template types it is asked for include them (1).
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzut;

import java.util.Collections;
import java.util.List;

public final class zzq extends zzbc {
    List<Integer> zzarm = Collections.emptyList();

    zzq(Context context, zzv settings, zziu size, String adUnitId, zzut requestInfo, zzajl versionInfo) {
        super(context, settings, size, adUnitId, requestInfo, versionInfo);
    }

    final void zzd(List<Integer> templateTypes) {
        this.zzarm = templateTypes;
    }
}
