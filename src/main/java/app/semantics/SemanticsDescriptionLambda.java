package app.semantics;

import android.content.Context;

/**
 * The semantics of the tutorial's navigation buttons (TutorialContent kind 0): kind 1 the
 * previous-slide button, kind 2 the next-slide button. The description texts the compiled lambda
 * reads from context are nowhere in the app's strings, so it sets none and the buttons keep their
 * own nodes' texts.
 */
public final class SemanticsDescriptionLambda implements Ja.e_2 {
    public final Context context;
    public final int kind;

    public SemanticsDescriptionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ka.l_2.f("$this$semantics", receiver);
        return kotlin.Unit.INSTANCE;
    }
}
