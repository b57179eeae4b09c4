/*
 * Client-side binder calls that request a module from a remote object and return the binder it
 * replies with, wrapped by v7.b_2.L. Each method writes the manager, the module name and further
 * arguments in a fixed order, then sends them under its own transaction code. It reads one strong
 * binder from the reply and recycles the reply afterwards.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxy extends A7.a_2 {

    /**
     * Transaction code 2 is used here. The receiver must read manager, name and version in exactly
     * this order, because Parcel data carries no field names.
     */
    public v7.a_2 loadModuleLocal(v7.b_2 manager, String name, int version) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);
        parcel.writeInt(version);

        Parcel local = J(parcel, 2);

        v7.a_2 loadModule = v7.b_2.L(local.readStrongBinder());

        local.recycle();
        return loadModule;
    }

    /**
     * Code 8 uses the code 2 layout with the wrapper appended last.
     */
    public v7.a_2 loadModuleWithWrapper(v7.b_2 manager, String name, int version, v7.b_2 wrapper) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);
        parcel.writeInt(version);
        A7.d_2.c(parcel, wrapper);

        Parcel local = J(parcel, 8);

        v7.a_2 loadModule = v7.b_2.L(local.readStrongBinder());

        local.recycle();
        return loadModule;
    }

    /**
     * Code 4 uses the same layout as code 2.
     */
    public v7.a_2 loadModuleRemote(v7.b_2 manager, String name, int version) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);
        parcel.writeInt(version);

        Parcel local = J(parcel, 4);

        v7.a_2 loadModule = v7.b_2.L(local.readStrongBinder());
        local.recycle();
        return loadModule;
    }

    /**
     * Code 7 sends a 64-bit timeout in place of the int version.
     */
    public v7.a_2 loadModuleWithTimeout(v7.b_2 manager, String name, boolean local, long timeout) throws RemoteException {
        Parcel parcel = K();
        A7.d_2.c(parcel, manager);
        parcel.writeString(name);

        // booleans travel as an int
        parcel.writeInt(local ? 1 : 0);
        parcel.writeLong(timeout);

        Parcel remote = J(parcel, 7);

        v7.a_2 loadModule = v7.b_2.L(remote.readStrongBinder());
        remote.recycle();
        return loadModule;
    }

    public ModuleLoaderProxy(IBinder iBinder, String descriptor, int version) {
        super(iBinder, descriptor, version);
    }
}
