// Stands in for the ads SDK's handler of the page's reward message (type and amount): the reward goes to
// the listener, or none where the message names none.
package com.google.android.gms.internal;

import java.util.Map;

public final class zzrx implements zzrg {
    private final zzry zzbyd;

    public zzrx(zzry listener) {
        this.zzbyd = listener;
    }

    @Override
    public final void zza(zzakl webView, Map<String, String> params) {
        String type = params.get("type");
        String amount = params.get("amount");
        this.zzbyd.zzb(type == null || amount == null ? null : new zzael(type, Integer.parseInt(amount)));
    }
}
