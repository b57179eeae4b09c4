/*
 * Follows the same binder pattern as ModuleLoaderProxy. Both calls write manager, name, version
 * and wrapper, then read back one binder.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxyV2 extends A7.a_2 {

    /**
     * Transaction code 2 is all that distinguishes this call from loadModuleWithRetry.
     */
    public v7.a_2 loadModuleWithFallback(v7.b_2 manager, String name, int version, v7.b_2 wrapper) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);
        parcel.writeInt(version);

        A7.d_2.c(parcel, wrapper);

        Parcel local = J(parcel, 2);

        v7.a_2 loadModule = v7.b_2.L(local.readStrongBinder());
        local.recycle();
        return loadModule;
    }

    /**
     * Code 3 uses the same parcel layout as loadModuleWithFallback.
     */
    public v7.a_2 loadModuleWithRetry(v7.b_2 manager, String name, int version, v7.b_2 wrapper) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);
        parcel.writeInt(version);

        A7.d_2.c(parcel, wrapper);

        Parcel local = J(parcel, 3);

        v7.a_2 loadModule = v7.b_2.L(local.readStrongBinder());
        local.recycle();
        return loadModule;
    }

    public ModuleLoaderProxyV2(IBinder iBinder, String descriptor, int version) {
        super(iBinder, descriptor, version);
    }
}
