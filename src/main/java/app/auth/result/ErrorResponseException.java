/*
 * Exception that pairs its own message with an ErrorResponse and an AuthError, reporting the
 * response as its cause.
 */
package app.auth.result;

public final class ErrorResponseException extends Exception {
    public final AuthError error;
    public final String message;
    public final ErrorResponse response;

    public ErrorResponseException(String str, ErrorResponse errorResponse, AuthError authError) {
        // super() stores no message or cause, and the two overrides below supply both from the
        // fields.
        super();
        message = str;
        response = errorResponse;
        error = authError;
    }

    @Override
    public final Throwable getCause() {
        return response;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
