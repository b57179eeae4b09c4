package app.presentation.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.auth.validateemail.SendCreateProfileEmail;
import app.auth.validateemail.SendEmailChangeEmail;
import app.auth.validateemail.SendForgotPasswordEmail;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

import errors.IllegalTierException;

import va.B_2;

/**
 * The e-mail sent screen's two button clicks, picked by kind: 12 opens the device's e-mail app
 * (a message in the snackbar when there is none), and any other kind (13) asks again for the
 * e-mail of the screen's type to the address shown.
 */
public final class ScreenAction implements Ja.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** kind 12: first is the Context, second the coroutine scope, third the snackbar host state. */
    public ScreenAction(Context context, ab.c_2 scope, P.z2_2 hostState, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = scope;
        this.third = hostState;
    }

    /** kind 13: first is the EmailType, second the e-mail address, third the event callback. */
    public ScreenAction(EmailType type, String email, Ja.e_2 onEvent, int kind) {
        this.kind = kind;
        this.first = type;
        this.second = email;
        this.third = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                Context context = (Context) this.first;
                Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ((P.z2_2) this.third).showSnackbar(context.getString(com.obvebex.app.android.R.string.error_text_disabled));
                }
                return B_2.a;
            }
            default: {
                String email = (String) this.second;
                Ja.e_2 onEvent = (Ja.e_2) this.third;
                // The same three types as the screen's tag switches; any other ordinal throws.
                switch (((EmailType) this.first).ordinal()) {
                    case 0:
                        onEvent.invoke(new SendCreateProfileEmail(email));
                        break;
                    case 1:
                        onEvent.invoke(new SendForgotPasswordEmail(email));
                        break;
                    case 2:
                        onEvent.invoke(new SendEmailChangeEmail(email));
                        break;
                    default:
                        throw new IllegalTierException();
                }
                return B_2.a;
            }
        }
    }
}
