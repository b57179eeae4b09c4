package app.system;

/**
 * Whether the device has a network connection: ConnectedStatus or DisconnectedStatus.
 */
public interface ConnectionStatus {
}
