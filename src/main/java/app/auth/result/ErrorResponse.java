/*
 * Holds an error response's status code, status message, error, exception and ErrorContext as an
 * Exception. The status message doubles as the exception message. Equality and hashing are by
 * value over the five fields, and each field may be null.
 */
package app.auth.result;

import Ka.l_2;
import app.remote.ErrorContext;

public final class ErrorResponse extends Exception {
    public final ErrorContext context;
    public final String error;
    public final String exception;
    public final String statusCode;
    public final String statusMessage;

    public ErrorResponse(String str, String str2, String str3, String str4, ErrorContext errorContext) {
        // Passing statusMessage to super makes it getMessage's text, so a null str2 gives a null
        // message.
        super(str2);
        statusCode = str;
        statusMessage = str2;
        error = str3;
        exception = str4;
        context = errorContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        // Every one of the five fields goes through l_2.a. Nothing inherited from Exception, such
        // as the stack trace, is compared.
        return l_2.a(statusCode, errorResponse.statusCode) && l_2.a(statusMessage, errorResponse.statusMessage) && l_2.a(error, errorResponse.error) && l_2.a(exception, errorResponse.exception) && l_2.a(context, errorResponse.context);
    }

    public final int hashCode() {
        String str = statusCode;
        // Uses the 31-multiplier hash, with null counted as 0. Example: all five fields null gives
        // ((((0·31+0)·31+0)·31+0)·31)+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = statusMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = error;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = exception;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ErrorContext errorContext = context;
        return hashCode4 + (errorContext != null ? errorContext.hashCode() : 0);
    }

    public final String toString() {
        return "ErrorResponse(statusCode=" + statusCode + ", statusMessage=" + statusMessage + ", error=" + error + ", exception=" + exception + ", context=" + context + ")";
    }
}
