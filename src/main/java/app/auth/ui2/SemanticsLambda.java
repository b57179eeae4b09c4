/*
 * Fills a semantics receiver from a text value and a context. The kind chooses one of three
 * labelling rules, and only kinds 0 and 1 also call v_2.g with true.
 */
package app.auth.ui2;

import L0.v_2;

import Sa.o_2;

import Ja.e_2;

import Ka.l_2;

import va.B_2;

import android.content.Context;

public final class SemanticsLambda implements e_2 {
    public final int kind;
    public final String text;
    public final Context context;

    /**
     * The parameter order is kind, context, text, which differs from the field order. The
     * two-argument constructor passes kind 2.
     */
    public SemanticsLambda(int i, Context context, String text) {
        this.kind = i;
        this.text = text;
        this.context = context;
    }

    public SemanticsLambda(Context context, String text) {
        this(2, context, text);
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        L0.k_2 k_2Var = (L0.k_2) value;
        switch (i) {
            case 0:
                l_2.f("$this$semantics", k_2Var);
                String str = this.text;
                // The result of o_2.G0 decides when the text is replaced by a resource string.
                // When it returns false, the given text is used unchanged.
                if (o_2.G0(str)) {
                    str = this.context.getString(2131755780);
                    l_2.e("getString(...)", str);
                }
                v_2.f(k_2Var, str);
                v_2.g(k_2Var, true);
                return B_2.a;
            case 1:
                l_2.f("$this$semantics", k_2Var);
                String str2 = this.text;
                if (o_2.G0(str2)) {
                    str2 = this.context.getString(2131755785);
                    l_2.e("getString(...)", str2);
                }
                v_2.f(k_2Var, str2);
                v_2.g(k_2Var, true);
                return B_2.a;
            // This default branch is reached through the two-argument constructor. An empty text
            // becomes null and then the 2131755168 string. So "" and "abc" differ only in the
            // second format argument passed to string 2131755162.
            default:
                l_2.f("$this$clearAndSetSemantics", k_2Var);
                String string = this.context.getString(2131755777);
                String str3 = this.text;
                if (!(str3.length() > 0)) {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = this.context.getString(2131755168);
                    l_2.e("getString(...)", str3);
                }
                v_2.f(k_2Var, this.context.getString(2131755162, string, str3));
                return B_2.a;
        }
    }
}
