package app.ipc;

import android.os.IInterface;

/**
 * The remote service interface that RemoteBinderProxy stands for on the client side. Its calls go
 * through RemoteBinderProxy.transactAndRead.
 */
public interface RemoteService extends IInterface {
}
