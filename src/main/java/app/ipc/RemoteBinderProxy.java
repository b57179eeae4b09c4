/*
 * Sends Binder transactions to a remote IBinder and hands back the reply parcel.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public RemoteBinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Makes a synchronous call (flags 0) and rethrows any exception the remote side wrote into the
     * reply. The request parcel is always recycled; the reply is recycled only if a
     * RuntimeException escapes, otherwise the caller owns it.
     */
    public final Parcel transactAndRead(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
