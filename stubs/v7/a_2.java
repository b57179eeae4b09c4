// Stand-in: Play services' com.google.android.gms.dynamic.IObjectWrapper under the name the decompiled callers use.
package v7;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
