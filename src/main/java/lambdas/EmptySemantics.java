package lambdas;

import app.navigation2.LambdaDispatcher;
import functions.OneArgCallback;

/* The semantics block AuthScreenContent remembers under this name: LambdaDispatcher of the same id. */
public final class EmptySemantics implements OneArgCallback {
    private final LambdaDispatcher target;

    public EmptySemantics(int lambdaId) {
        this.target = new LambdaDispatcher(lambdaId);
    }

    @Override
    public Object invoke(Object semantics) {
        return target.invoke(semantics);
    }
}
