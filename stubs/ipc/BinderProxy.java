// Stand-in: Play services' binder proxy base (BaseProxy) under a second name the decompiled callers use; A7.a_2 does the work.
package ipc;

import android.os.IBinder;

public class BinderProxy extends A7.a_2 {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
