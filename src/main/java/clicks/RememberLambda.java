package clicks;

import app.ui.loading.ActionWrapper;
import functions.ClickAction;

/* The click wrapper AuthScreenContent remembers under this name: ActionWrapper of the same kind. */
public final class RememberLambda implements Ja.a_2 {
    private final ActionWrapper target;

    public RememberLambda(int kind, ClickAction onClick) {
        this.target = new ActionWrapper(kind, onClick);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
