// Stand-in: material3's SnackbarVisuals (message, action label, dismiss action, duration) under the decompiled name.
package P;

public final class x2_2 {
    /** message */
    public final String a;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Object duration;

    public x2_2(String message, String actionLabel, boolean withDismissAction, Object duration) {
        this.a = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
