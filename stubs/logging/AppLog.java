// Stand-in: Kermit's default co.touchlab.kermit.Logger (Logger.Companion) under a third name the decompiled Kotlin callers use (logger.config.minSeverity, logger.log).
package logging;

public final class AppLog {
    public static final Logger logger = new Logger();

    private AppLog() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static final class Logger extends logger.Logger2 {
        public final Config config;

        Logger() {
            this(new Config());
        }

        private Logger(Config config) {
            super(config);
            this.config = config;
        }

        public Config getConfig() {
            return config;
        }
    }

    /** The LoggerConfig stand-in of this logger. */
    public static final class Config {
        public Severity minSeverity = Severity.current();

        public Severity getMinSeverity() {
            return minSeverity;
        }
    }
}
