/*
 * Runs one contact action against an Android Context when invoked: index chooses between dialing
 * target, emailing it, or starting a VIEW intent on a link built from the digits of target. The
 * Context and target are fixed at construction, so a new instance is needed whenever either
 * changes.
 */
package app.contact;

import lang.NullChecks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.modifiers.ContextIntentsKt;

public final class ContactClickAction implements Ja.a_2 {
    public final int index;
    public final Context context;
    public final String target;

    public ContactClickAction(int i, Context context, String str) {
        this.index = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        // Only 1 and 2 have their own handling; 0 and any other value dial the number.
        switch (this.index) {
            case 0:
                ContextIntentsKt.dialPhone(this.context, this.target);
                return Unit.INSTANCE;
            case 1:
                ContextIntentsKt.sendEmail(this.context, this.target);
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                NullChecks.checkNotNullParameter("<this>", context);
                String str = this.target;
                NullChecks.checkNotNullParameter("phoneNumber", str);
                // Keep only the digits of the number for the link
                StringBuilder sb = new StringBuilder();
                // Non-digits are dropped, so "+1 (555) 010-2000" becomes "15550102000"; a target
                // with no digits leaves nothing after the fixed link prefix.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://wa.me/" + sb2));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ContextIntentsKt.dialPhone(this.context, this.target);
                return Unit.INSTANCE;
        }
    }
}
