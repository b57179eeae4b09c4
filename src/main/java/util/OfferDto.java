package util;

import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;

/**
 * The HTTP client's logger (AuthRepository.throttle, set on the Logging plugin): each line goes to
 * the app log under the "HttpClient" tag at Debug. kind is the number the client builds it with.
 */
public final class OfferDto implements K9.g_2 {
    public final int kind;

    public OfferDto(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        logger.Logger2 logger = Log2.logger;
        if (((LogConfig) logger.config).minLevel.compareTo(LogLevel.Debug) <= 0) {
            logger.log(LogLevel.Debug, null, "HttpClient", message);
        }
    }
}
