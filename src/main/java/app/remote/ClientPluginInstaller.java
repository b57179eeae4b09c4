/*
 * Configures one HTTP client plugin per instance, choosing the setup by index and reading shared
 * settings from one AuthRepository. invoke casts its argument to the config type for that index
 * and fills it in. Indices 0 and 4 set K9.i's throttle and log level, 1 adds token loading and
 * refresh to the auth config, 2 and 5 pass the repository's json to Z9.c_2.a, and 3 and every
 * other index set the user-agent field.
 */
package app.remote;

import Ka.Intrinsics;

import va.Unit;

import app.navigation2.LambdaDispatcher;

import app.navigation.MultiLambda;

public final class ClientPluginInstaller implements Ja.e_2 {
    public final int index;
    public final AuthRepository settings;

    public ClientPluginInstaller(AuthRepository repository, int index) {
        this.index = index;
        this.settings = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must match the plugin being configured, since each branch casts obj and a
        // wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                K9.i m = (K9.i) obj;
                Intrinsics.f("$this$install", m);
                m.c = this.settings.throttle;
                m.d = K9.LogLevel.ALL;
                return Unit.INSTANCE;
            case 1:
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                Intrinsics.f("$this$install", authConfig);
                MultiLambda tokenRefreshCoroutine = new MultiLambda(authConfig, 9, this.settings);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.settings);
                AuthRepository authRepository = this.settings;
                StoredTokenLoader storedTokenLoader = new StoredTokenLoader(authRepository, null);
                RefreshAndEmitCoroutine refreshAndEmitCoroutine = new RefreshAndEmitCoroutine(authRepository, tokenRefreshCoroutine, null);
                // One G9.g_2 entry bundles the refresh coroutine, the stored-token loader and the
                // dispatcher, each built over the same repository.
                authConfig.a.add(new G9.g_2(refreshAndEmitCoroutine, storedTokenLoader, lambdaDispatcher));
                return Unit.INSTANCE;
            case 2:
                H9.c_2 h = (H9.c_2) obj;
                Intrinsics.f("$this$install", h);
                Z9.c_2.a(h, this.settings.json);
                return Unit.INSTANCE;
            case 3:
                E9.d0_2 userAgentConfig = (E9.d0_2) obj;
                Intrinsics.f("$this$install", userAgentConfig);
                userAgentConfig.a = "btMobApp Android/2.1.19(209)";
                return Unit.INSTANCE;
            case 4:
                K9.i m2 = (K9.i) obj;
                Intrinsics.f("$this$install", m2);
                m2.c = this.settings.throttle;
                // Same as case 0 except the level is BODY instead of ALL.
                m2.d = K9.LogLevel.BODY;
                return Unit.INSTANCE;
            case 5:
                H9.c_2 h2 = (H9.c_2) obj;
                Intrinsics.f("$this$install", h2);
                Z9.c_2.a(h2, this.settings.json);
                return Unit.INSTANCE;
            default:
                E9.d0_2 userAgentConfig2 = (E9.d0_2) obj;
                Intrinsics.f("$this$install", userAgentConfig2);
                userAgentConfig2.a = "btMobApp Android/2.1.19(209)";
                return Unit.INSTANCE;
        }
    }
}
