package app.auth.ui2;

/* Composable lambda instance wrapping ComposeContentLambda */
public abstract class ComposeContentHolder {
    /**
     * One shared holder, built around the singleton ComposeContentLambda.INSTANCE.
     */
    public static final b0.a_2 composeContentHolder = new b0.a_2(1301753515, ComposeContentLambda.INSTANCE, false);
}
