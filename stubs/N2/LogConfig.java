// Stand-in: Kermit's co.touchlab.kermit.LoggerConfig (minSeverity) under a second name the decompiled callers use.
package N2;

public class LogConfig {
    public LogLevel a = LogLevel.current();
}
