package actions;

/**
 * The boarding pass screen's share action (its top bar's share button): app.contact.ActionLambda's
 * impl 3, under the name the screen gives it, with the same state, pager state, context, event
 * callback and URI state. The pass's file is put in the app's cache, its URI kept in the URI state,
 * and its download asked for; the screen's share effect then shares it.
 */
public final class SharePassAction implements Ja.a_2 {
    private final app.contact.ActionLambda action;

    public SharePassAction(app.boardingpass.BoardingPassState state, Object pagerState, android.content.Context context, Object onEvent,
            T.N0_2 uriState, int impl) {
        this.action = new app.contact.ActionLambda(state, pagerState, context, onEvent, uriState, impl);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
