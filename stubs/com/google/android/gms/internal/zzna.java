// Stands in for the ads SDK's logger of the steps of one ad request: timestamps and named values.
package com.google.android.gms.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzna {
    private final boolean zzbrh;
    private final Map<String, String> zzbri = new LinkedHashMap<>();

    public zzna(boolean timestampsEnabled, String name, String format) {
        this.zzbrh = timestampsEnabled;
        this.zzbri.put(name, format);
    }

    public final zzmy zzc(long time) {
        return this.zzbrh ? new zzmy(time, null, null) : null;
    }

    public final zzmy zziv() {
        return zzc(android.os.SystemClock.elapsedRealtime());
    }

    public final boolean zza(zzmy timestamp, String... labels) {
        if (!this.zzbrh || timestamp == null) {
            return false;
        }
        for (String label : labels) {
            zzf(label, Long.toString(timestamp.getTime()));
        }
        return true;
    }

    public final void zzam(String experiments) {
        zzf("experiments", experiments);
    }

    public final void zzf(String key, String value) {
        this.zzbri.put(key, value);
    }
}
