// Stand-in: Google Play services' SafeParcelReader.ParseException under the name the decompiled callers use.
package p7;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
