package X3;

/** ActionIcon's restart lambda under the name CardComponentsKt uses: app.flightsearch.ComposableWrapper (kind 1 = its default case). */
public final class CheckInActionLambda extends app.flightsearch.ComposableWrapper {
    public CheckInActionLambda(Object owner, kotlin.Function handler, Object first, Object second, int flags, int mode) {
        super(owner, handler, first, second, flags, mode);
    }
}
