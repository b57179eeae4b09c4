// Stand-in: SLF4J's org.slf4j.Logger (a Ktor plugin's LOGGER) under a second name the decompiled callers use; logging.Logger does the work.
package logging;

public class PluginLogger extends Logger {
    public PluginLogger(org.slf4j.Logger real) {
        super(real);
    }
}
