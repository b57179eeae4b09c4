package app.errors;

/**
 * The exception that ScreenCallbacks reports to Sentry when the destinations from the network fail
 * to parse: the message names the language, and the cause is the parse error.
 */
public final class ReportedException extends Exception {
    public ReportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
