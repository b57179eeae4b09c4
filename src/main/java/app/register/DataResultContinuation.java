package app.register;

/**
 * Event sent to RegisterViewModel (NameChanged, LastNameChanged, SelectGender, SelectDateOfBirth).
 */
public abstract class DataResultContinuation {
}
