package app.register;

/**
 * Event sent to RegisterViewModel (NameChanged, LastNameChanged, SelectGender, SelectDateOfBirth and
 * the other steps' events that FocusLambda case 4 handles).
 */
public abstract class DataResultContinuation {
}
