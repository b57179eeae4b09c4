package app.register;

/**
 * The registration's contact step state under the name that ComposeActionLambda kind 4 (the
 * contact step's restart) casts to; RegisterContactState is that state.
 */
public interface RegistrationState {
}
