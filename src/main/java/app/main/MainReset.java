package app.main;

/**
 * BaggageType under the name that the drawer's log-out confirmation sends: navState goes back to
 * PreLoading, so the next combined pass picks the graph again from the session.
 */
public final class MainReset {
    public static final BaggageType INSTANCE = BaggageType.INSTANCE;

    private MainReset() {
    }
}
