package app.startup.ui;

/**
 * The type under which Koin binds app.startup.AppState (DispatchLambda case 5). No code reaches a
 * member through it, so it declares none.
 */
public interface StartupViewModel {
}
