package app.remote

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvider
import java.util.function.BiConsumer

/**
 * The app's HTTP client for its API calls (Koin's HttpClient): FlowBuilder's client with the
 * plugins that ClientPluginInstaller 0 to 3 set up over this repository: logging, bearer auth
 * with the stored tokens and their refresh, content negotiation and the user agent. The
 * repository's own client (ClientPluginInstaller 4 to 6) has no auth; the token refresh runs on it.
 */
fun AuthRepository.authenticatedClient(): HttpClient {
    val auth = F9.c_2(
        { io.ktor.client.plugins.auth.b_2() },
        Auth,
        BiConsumer { config: io.ktor.client.plugins.auth.b_2, real: AuthConfig ->
            @Suppress("UNCHECKED_CAST")
            real.providers.addAll(config.a as List<AuthProvider>)
        },
    )
    return config.createFlow().real.config {
        install(K9.o_2.c, ClientPluginInstaller(this@authenticatedClient, 0) as Any.() -> Unit)
        install(auth, ClientPluginInstaller(this@authenticatedClient, 1) as Any.() -> Unit)
        install(H9.i.c, ClientPluginInstaller(this@authenticatedClient, 2) as Any.() -> Unit)
        install(E9.g0_2.b, ClientPluginInstaller(this@authenticatedClient, 3) as Any.() -> Unit)
    }
}
