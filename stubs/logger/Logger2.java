// Stand-in: Kermit's co.touchlab.kermit.Logger under the name the decompiled callers use; writes through Kermit's default logger.
package logger;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public class Logger2 {
    /** The logger's config stand-in (its minimum severity). */
    public Object config;
    /** The same config under the field name other callers read. */
    public Object delegate;

    public Logger2(Object config) {
        this.config = config;
        this.delegate = config;
    }

    /** Logger.processLog, for any of the Severity stand-ins (they share Kermit's constant names). */
    public static void write(Enum<?> severity, Throwable throwable, String tag, String message) {
        Logger.Companion.processLog(Severity.valueOf(severity.name()), tag, throwable, message);
    }

    public final void performLog(Enum<?> severity, Throwable throwable, String tag, String message) {
        write(severity, throwable, tag, message);
    }

    public final void log(Enum<?> severity, Throwable throwable, String tag, String message) {
        write(severity, throwable, tag, message);
    }

    public final void processLog(Enum<?> severity, Throwable throwable, String tag, String message) {
        write(severity, throwable, tag, message);
    }
}
