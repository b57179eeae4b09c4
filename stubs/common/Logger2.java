// Stand-in: Koin's org.koin.core.logger.Logger (PrintLogger behaviour) under the name the decompiled callers use; value is the level.
package common;

import koinlevel.LogLevel;

public class Logger2 {
    /** The logger's level (R8 merged this field with other holders' value). */
    public Object value;

    public Logger2() {
        this(LogLevel.INFO);
    }

    public Logger2(Object value) {
        this.value = value;
    }

    /** Logger.log: prints only at or above the logger's level. */
    public final void log(LogLevel level, String message) {
        if (((LogLevel) value).compareTo(level) <= 0) {
            print(level, message);
        }
    }

    /** Logger.display. */
    public void print(LogLevel level, String message) {
        (level.compareTo(LogLevel.ERROR) >= 0 ? System.err : System.out).println("[" + level + "] [Koin] " + message);
    }
}
