// Stand-in: Compose animation's ContentTransform (the enter and exit transitions of one content change); nothing
// animates here, so it only holds the two values.
package androidx.compose.animation;

public final class ContentTransform {
    public final r.I_2 targetContentEnter;
    public final r.J_2 initialContentExit;

    public ContentTransform(r.I_2 targetContentEnter, r.J_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
