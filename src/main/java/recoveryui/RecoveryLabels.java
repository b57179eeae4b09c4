package recoveryui;

import composable.ComposableContent;

/* The password-recovery email field's label under the name AuthScreenContent uses: ComposeContentHolder's email label. */
public final class RecoveryLabels {
    public static final ComposableContent emailLabel = app.auth.ui2.ComposeContentHolder.composeContentHolder;

    private RecoveryLabels() {
    }
}
