/*
 * Hands the binder, descriptor and code unchanged to BinderProxy and adds the UiState type.
 */
package app.binder;

import android.os.IBinder;

import ipc.BinderProxy;

public final class ServiceProxy extends BinderProxy implements UiState {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
