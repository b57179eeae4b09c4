// Stand-in: Kermit's default co.touchlab.kermit.Logger (Logger.Companion) under a third name the decompiled Kotlin callers use (Log.config.minSeverity, Log.processLog).
package N2;

public final class Log {
    public static final Config config = new Config();

    private Log() {
    }

    public static Config getConfig() {
        return config;
    }

    public static void processLog(Severity severity, Throwable throwable, String tag, String message) {
        logger.Logger2.write(severity, throwable, tag, message);
    }

    /** The LoggerConfig stand-in of this logger. */
    public static final class Config {
        public Severity minSeverity = Severity.current();

        public Severity getMinSeverity() {
            return minSeverity;
        }
    }
}
