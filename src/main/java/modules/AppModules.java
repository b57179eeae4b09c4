package modules;

import app.plugins.DispatchLambda;

import koinmodule.DefinitionModule;

/**
 * The app's three Koin modules, each filled once by its module body in DispatchLambda: core holds
 * the singletons of case 5 (repositories and services), data the database, storage and HTTP client
 * registrations of case 7, and ui the view-model factories of case 6.
 */
public final class AppModules {
    public static final DefinitionModule coreModule = build(5);
    public static final DefinitionModule dataModule = build(7);
    public static final DefinitionModule uiModule = build(6);

    private AppModules() {
    }

    private static DefinitionModule build(int kind) {
        DefinitionModule module = new DefinitionModule();
        new DispatchLambda(kind).invoke(module);
        return module;
    }
}
