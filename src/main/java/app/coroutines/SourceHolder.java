/*
 * Holds one e_2 value, fixed at construction in source.
 */
package app.coroutines;

import Xa.e_2;

public final class SourceHolder {
    public final e_2 source;

    public SourceHolder(e_2 source) {
        this.source = source;
    }
}
