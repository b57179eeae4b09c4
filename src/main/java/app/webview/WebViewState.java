package app.webview;

/**
 * The in-app web view's state (WebViewModel, and the booking screen's BookState, which starts with
 * a default one): the web view token (null until fetched), whether a page is loading, the mode, and
 * the token request's error. A fresh instance starts with no token, not loading, mode DEFAULT and
 * no error.
 */
public final class WebViewState {
    public final String token;
    public final boolean isLoading;
    public final modes.Mode mode;
    public final app.auth.result.AuthError error;

    public WebViewState(String token, boolean isLoading, modes.Mode mode, app.auth.result.AuthError error) {
        this.token = token;
        this.isLoading = isLoading;
        this.mode = mode;
        this.error = error;
    }

    public WebViewState() {
        this(null, false, modes.Mode.DEFAULT, null);
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument. Bits follow
     * field order: 1 token, 2 isLoading, 4 mode, 8 error. There is no error argument, so a clear
     * bit 8 leaves the copy without an error.
     */
    public static WebViewState copy(WebViewState state, String token, boolean isLoading, modes.Mode mode, int mask) {
        return new WebViewState((mask & 1) != 0 ? state.token : token, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.mode : mode, (mask & 8) != 0 ? state.error : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewState)) {
            return false;
        }
        WebViewState other = (WebViewState) obj;
        return Ka.l_2.a(this.token, other.token) && this.isLoading == other.isLoading && this.mode == other.mode
                && Ka.l_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int hash = this.token == null ? 0 : this.token.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.isLoading);
        hash = hash * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        return hash * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "WebViewState(token=" + this.token + ", isLoading=" + this.isLoading + ", mode=" + this.mode + ", error="
                + this.error + ")";
    }
}
