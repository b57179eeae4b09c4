package app.auth.password;

/**
 * The type under which Koin binds app.auth.validateemail.ValidateEmailViewModel (DispatchLambda
 * case 5).
 */
public interface ValidateEmailApi {
}
