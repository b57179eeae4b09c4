package modules;

import koinmodule.DefinitionModule;

/**
 * The fourth module the start loads after the three AppModules. The tree holds no module body for
 * it, so it declares nothing; the start's own declarations (config, insider analytics) are made on
 * the running container by ObveBexApplication.
 */
public final class FeatureModules {
    public static final DefinitionModule featureModule = new DefinitionModule();

    private FeatureModules() {
    }
}
