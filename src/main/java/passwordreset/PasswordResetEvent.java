package passwordreset;

/**
 * Event sent to PasswordResetViewModel (JVM name com/obvebex/app/auth/presentation/passwordreset/PasswordResetEvent).
 */
public abstract class PasswordResetEvent {
}
