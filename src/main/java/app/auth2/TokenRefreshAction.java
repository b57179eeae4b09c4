/*
 * Bridges a composition callback to UiUtils.ClickableTitle, forwarding the owner, token, listener
 * and retry count captured at construction.
 */
package app.auth2;

import T.Composer;
import T.d_2;

import va.Unit;

public final class TokenRefreshAction implements Ja.g_2 {
    public final f0.o_2 owner;
    public final String authToken;
    public final Ja.a_2 listener;
    public final int flags;
    public final int retryCount;

    public TokenRefreshAction(f0.o_2 owner, String authToken, Ja.a_2 listener, int flags, int retryCount) {
        this.owner = owner;
        this.authToken = authToken;
        this.listener = listener;
        this.flags = flags;
        this.retryCount = retryCount;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The first argument must be a Composer or the cast fails. changed is ignored, and flags
        // is passed with its lowest bit forced on before going through d_2.Z.
        UiUtils.ClickableTitle(this.owner, this.authToken, this.listener, currentComposer, d_2.Z(this.flags | 1), this.retryCount);
        return Unit.INSTANCE;
    }
}
