/*
 * Event carrying a push payload; MainViewModel.onEvent launches a ConsentUpdateContinuation with
 * it.
 */
package app.main;

import app.insider.InsiderPushPayload;

public final class NotificationNavigateEvent extends UiEvent {
    public final InsiderPushPayload insiderData;

    public NotificationNavigateEvent(InsiderPushPayload insiderPushPayload) {
        super();
        Ka.l_2.f("insiderData", insiderPushPayload);
        this.insiderData = insiderPushPayload;
    }

    /**
     * Equality goes by the payload alone, matching hashCode, which uses only insiderData's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNavigateEvent)) {
            return false;
        }
        NotificationNavigateEvent notificationNavigateEvent = (NotificationNavigateEvent) obj;
        if (Ka.l_2.a(this.insiderData, notificationNavigateEvent.insiderData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.insiderData.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationNavigate(insiderData=" + this.insiderData + ")";
    }
}
