// Stand-in: Kermit's co.touchlab.kermit.LoggerConfig (minSeverity) under the name the decompiled callers use.
package logging;

public class LogConfig {
    public LogLevel level = LogLevel.current();
    /** The same minimum severity under the second field name some callers read. */
    public LogLevel minLevel = level;

    public LogLevel getLevel() {
        return level;
    }

    public LogLevel getMinSeverity() {
        return level;
    }

    public LogLevel getMinLevel() {
        return level;
    }
}
