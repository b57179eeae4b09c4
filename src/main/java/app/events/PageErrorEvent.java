package app.events;

/**
 * Web view event without data, sent by WebViewClientImpl when a page or one of its requests fails.
 * It is a singleton, so equality is by type.
 */
public final class PageErrorEvent extends app.webscreen.WebViewEvent {
    public static final PageErrorEvent INSTANCE = new PageErrorEvent();

    private PageErrorEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PageErrorEvent;
    }

    @Override
    public final int hashCode() {
        return PageErrorEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PageErrorEvent";
    }
}
