// Stand-in: SLF4J's org.slf4j.LoggerFactory (getProvider().getLoggerFactory()) under the name the decompiled callers use.
package logging;

import org.slf4j.ILoggerFactory;

public final class LoggerFactory {
    private static final Provider PROVIDER = new Provider();

    private LoggerFactory() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    /** The bound SLF4J provider, as far as the callers read it. */
    public static final class Provider {
        public ILoggerFactory getLoggerFactory() {
            return org.slf4j.LoggerFactory.getILoggerFactory();
        }
    }
}
