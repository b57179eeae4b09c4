/*
 * The connected value of ConnectionStatus, kept as one shared INSTANCE because the constructor is
 * private.
 */
package app.system;

public final class ConnectedStatus implements ConnectionStatus {

    public static final ConnectedStatus INSTANCE = new ConnectedStatus();

    private ConnectedStatus() {
    }

    @Override
    public final String toString() {
        return "ConnectedStatus";
    }
}
