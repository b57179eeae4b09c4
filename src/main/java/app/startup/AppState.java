package app.startup;

import app.startup.ui.StartupViewModel;

/**
 * The singleton that DispatchLambda case 5 registers (definer ResourceDefinition 7) and binds as
 * StartupViewModel. No code reads a member of it.
 */
public final class AppState implements StartupViewModel {
}
