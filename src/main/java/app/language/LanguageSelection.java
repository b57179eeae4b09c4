package app.language;

/**
 * The value that the no-op selection callback of DispatchLambda case 1 receives.
 */
public interface LanguageSelection {
}
