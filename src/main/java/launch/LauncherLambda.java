package launch;

/**
 * A click that starts an activity result launcher (ContentCard's card button, kind 13). The
 * callers show no input for the contract, so none is given.
 */
public final class LauncherLambda implements Ja.a_2 {
    public final int kind;
    public final c.j launcher;

    public LauncherLambda(int kind, c.j launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.P(null);
        return kotlin.Unit.INSTANCE;
    }
}
