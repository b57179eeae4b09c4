package results;

/**
 * An activity result callback (ContentCard, kind 7): the launcher's result is handed on to the
 * one-argument callback it captured.
 */
public final class CallbackLambda implements Ja.e_2 {
    public final int kind;
    public final Ja.e_2 callback;

    public CallbackLambda(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        this.callback.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
