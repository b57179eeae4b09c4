package app.main;

/**
 * The value that DispatchLambda case 2 takes: that case only checks it is non-null and returns
 * unit. No code builds one or reads a member of it.
 */
public final class AppState {
}
