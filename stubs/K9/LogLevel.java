// Stand-in: Ktor's io.ktor.client.plugins.logging.LogLevel constants under the readable name the decompiled callers use; K9.e_2 holds the level.
package K9;

public final class LogLevel extends e_2 {
    public static final LogLevel ALL = new LogLevel(io.ktor.client.plugins.logging.LogLevel.ALL);
    public static final LogLevel HEADERS = new LogLevel(io.ktor.client.plugins.logging.LogLevel.HEADERS);
    public static final LogLevel BODY = new LogLevel(io.ktor.client.plugins.logging.LogLevel.BODY);
    public static final LogLevel INFO = new LogLevel(io.ktor.client.plugins.logging.LogLevel.INFO);
    public static final LogLevel NONE = new LogLevel(io.ktor.client.plugins.logging.LogLevel.NONE);

    private LogLevel(io.ktor.client.plugins.logging.LogLevel real) {
        super(real);
    }
}
