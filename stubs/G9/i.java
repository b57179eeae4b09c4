// Stand-in: Ktor's io.ktor.client.plugins.auth.providers.RefreshTokensParams (final) under the name the decompiled callers use.
package G9;

import io.ktor.client.plugins.auth.providers.RefreshTokensParams;

public final class i {
    public final RefreshTokensParams real;

    public i(RefreshTokensParams real) {
        this.real = real;
    }
}
