package app.auth.password;

/**
 * The type under which Koin binds app.auth.validateemail.ValidateEmailViewModel2 (DispatchLambda
 * case 5).
 */
public interface ValidateEmailApi2 {
}
