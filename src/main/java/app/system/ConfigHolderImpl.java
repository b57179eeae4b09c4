package app.system;

import Ya.S_2;
import Ya.c0_2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Follows the default network: status is ConnectedStatus while one is available and
 * DisconnectedStatus after it is lost. It starts from the network active at construction.
 */
public final class ConfigHolderImpl implements ConfigHolder {

    public final c0_2 status = S_2.b(ConnectedStatus.INSTANCE);

    public ConfigHolderImpl(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        status.j(connectivityManager.getActiveNetwork() == null ? DisconnectedStatus.INSTANCE : ConnectedStatus.INSTANCE);
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                ConfigHolderImpl.this.status.j(ConnectedStatus.INSTANCE);
            }

            @Override
            public void onLost(Network network) {
                ConfigHolderImpl.this.status.j(DisconnectedStatus.INSTANCE);
            }
        });
    }
}
