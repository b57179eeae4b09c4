// Stand-in: Kermit's default co.touchlab.kermit.Logger (Logger.Companion) under the name the decompiled callers use.
package logging;

public final class Log2 {
    public static final logger.Logger2 logger = new logger.Logger2(new LogConfig());
    public static final logger.Logger2 instance = logger;
    public static final logger.Logger2 shared = logger;

    private Log2() {
    }

    public static logger.Logger2 getLogger() {
        return logger;
    }

    public static logger.Logger2 getInstance() {
        return instance;
    }
}
