package app.events;

/**
 * Web view event sent by WebViewClientImpl: true when a page starts loading, false when it
 * finishes. Two events are equal exactly when the flags match.
 */
public final class PageLoadingEvent extends app.webscreen.WebViewEvent {
    public final boolean isLoading;

    public PageLoadingEvent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadingEvent)) {
            return false;
        }
        return this.isLoading == ((PageLoadingEvent) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "PageLoadingEvent(isLoading=" + this.isLoading + ")";
    }
}
