// Stands in for one of the ads SDK's server flags: a name, its default and the value now in force.
package com.google.android.gms.internal;

import android.content.SharedPreferences;

public final class zzmd<T> {
    private final String mName;
    private final T zzbpd;
    private T zzbpe;

    zzmd(String name, T defaultValue) {
        this.mName = name;
        this.zzbpd = defaultValue;
        this.zzbpe = defaultValue;
    }

    // Takes the value that the app's preferences keep under the flag's name, or the default.
    @SuppressWarnings("unchecked")
    final void zza(SharedPreferences prefs) {
        Object value = prefs.getAll().get(this.mName);
        this.zzbpe = value != null && value.getClass() == this.zzbpd.getClass() ? (T) value : this.zzbpd;
    }

    public final T get() {
        return this.zzbpe;
    }
}
