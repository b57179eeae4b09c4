// Stand-in: Koin's org.koin.core.logger.Level under the name the decompiled callers use.
package koinlevel;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level real() {
        return Level.valueOf(name());
    }
}
