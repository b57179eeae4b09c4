package app.auth.password;

import android.util.Patterns;

import java.util.regex.Matcher;

import jvmsupport.ArgChecks;

/**
 * Checks e-mail addresses typed into the forms, and finds the link in a text.
 */
public final class EmailValidator {

    /**
     * True when the whole text is an e-mail address, e.g. "name@mail.example"; false for "name@".
     */
    public final boolean isValid(String email) {
        ArgChecks.checkNotNullParameter("email", email);
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The first web address in the text, or null when it has none.
     */
    public static String findLink(String text) {
        ArgChecks.checkNotNullParameter("text", text);
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
