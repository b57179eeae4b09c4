package auth.model;

/**
 * What a token from an e-mail link validates; each type has its own verification call, and UNKNOWN
 * has none.
 */
public enum ValidationType {
    CREATE_PROFILE,
    FORGOT_PASSWORD,
    EMAIL_CHANGE,
    UNKNOWN
}
