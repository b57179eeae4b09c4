package app.notification;

import auth.dto.NotificationType;

/**
 * A system or lock notification from the remote config, with its title and body already picked
 * for the app language. MainState holds the lock and the system notification as these.
 */
public final class NotificationContent {
    public final String title;
    public final String body;
    public final NotificationType notificationType;

    public NotificationContent(String title, String body, NotificationType notificationType) {
        this.title = title;
        this.body = body;
        this.notificationType = notificationType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationContent)) {
            return false;
        }
        NotificationContent other = (NotificationContent) o;
        return Ka.l_2.a(title, other.title) && Ka.l_2.a(body, other.body) && notificationType == other.notificationType;
    }

    @Override
    public final int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (body == null ? 0 : body.hashCode());
        return result * 31 + (notificationType == null ? 0 : notificationType.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationContent(title=" + title + ", body=" + body + ", notificationType=" + notificationType + ")";
    }
}
