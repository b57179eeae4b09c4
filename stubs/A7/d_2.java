// Stand-in: Play services' Parcel helper (com.google.android.gms.internal.common.zzc) under the name the decompiled callers use.
package A7;

import android.os.IInterface;
import android.os.Parcel;

public final class d_2 {
    private d_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
