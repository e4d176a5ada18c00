// Stands in for the ads SDK's log of an ad's events: its listener hears each event.
package com.google.android.gms.internal;

public final class zzib {
    private Listener zzbar;

    public final void zza(Listener listener) {
        this.zzbar = listener;
    }

    public final void zza(zza.zzb event) {
        if (this.zzbar != null) {
            this.zzbar.zza(event);
        }
    }

    public static final class zza {
        public enum zzb {
            zzbau, zzbav, zzbaw
        }
    }

    public interface Listener {
        void zza(zza.zzb event);
    }
}
