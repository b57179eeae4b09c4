package app.actions;

import app.onboarding.CloseLanguageList;
import app.onboarding.OpenLanguageList;

import va.B_2;

/**
 * No-argument click handler that sends a fixed onboarding event to callback; kind picks the event
 * (6: the language field opens the list, 7: the list is dismissed).
 */
public final class ClickActionAdapter implements Ja.a_2 {
    public final int kind;
    public final Ja.e_2 callback;

    public ClickActionAdapter(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(OpenLanguageList.INSTANCE);
                break;
            default:
                this.callback.invoke(CloseLanguageList.INSTANCE);
                break;
        }
        return B_2.a;
    }
}
