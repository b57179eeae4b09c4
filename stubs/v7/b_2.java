// Stand-in: Play services' com.google.android.gms.dynamic.IObjectWrapper.Stub under the name the decompiled callers use.
package v7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements a_2 {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public b_2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface: the local wrapper, or a proxy for a remote one. */
    public static a_2 L(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new Proxy(binder);
    }

    private static final class Proxy extends A7.a_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
