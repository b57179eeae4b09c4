package app.binder;

import android.os.IInterface;

/**
 * The remote service interface that ServiceProxy stands for on the client side. Its calls go
 * through the BinderProxy base.
 */
public interface UiState extends IInterface {
}
