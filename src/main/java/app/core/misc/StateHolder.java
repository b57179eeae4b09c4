/*
 * Mutable pair of a config block and an int version, with no logic.
 */
package app.core.misc;

import app.ui.ConfigBlock;

public final class StateHolder {
    public ConfigBlock state;
    public int version;
}
