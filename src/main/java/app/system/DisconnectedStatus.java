/*
 * The disconnected value of ConnectionStatus, and the private constructor leaves INSTANCE as its
 * one shared object.
 */
package app.system;

public final class DisconnectedStatus implements ConnectionStatus {

    public static final DisconnectedStatus INSTANCE = new DisconnectedStatus();

    private DisconnectedStatus() {
    }

    @Override
    public final String toString() {
        return "DisconnectedStatus";
    }
}
