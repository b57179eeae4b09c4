package auth;

/**
 * Event sent to LoginViewModel; handled by ActionDispatcher case 4. LoginEmailChanged and PasswordChanged carry data, the rest are singletons.
 */
public abstract class LoginEvent {
}
