package app.system;

/**
 * The device's connection status source, as MainViewModel receives it. Its one implementation is
 * ConfigHolderImpl, and callers cast to it, so it declares no members.
 */
public interface ConfigHolder {
}
