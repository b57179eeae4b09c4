/*
 * Supplies three fixed bodies selected by kind. Kind 0 calls R0_2.d with a constant from K_2.d,
 * kind 1 draws nothing, and any other value draws an Adult PassengerStatusCard with count 3.
 * Primary, Secondary and Tertiary are the instances that ComposableLambdaCache and
 * ComposableLambdaPair wrap in b0.a_2.
 */
package app.ui4;

import P.R0_2;

import T.l_2;
import T.p_2;

import passengers.PassengerType;

import app.remote.ScreenComposablesKt;

import app.ui3.ContentLambdas;

import app.graphics2.K_2;

import va.B_2;

public final class PreviewContent implements Ja.g_2 {
    public static final PreviewContent Primary = new PreviewContent(0);
    public static final PreviewContent Secondary = new PreviewContent(1);
    public static final PreviewContent Tertiary = new PreviewContent(2);
    // Selects which of the three bodies runs.
    public final int kind;

    public PreviewContent(int kind) { this.kind = kind; }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    p1 = (p_2) p1;
                    // Skip test: a p2 of 2 or 6 has low bits 2, so if x() also returns true the
                    // body only calls K(). A p2 of 3 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && ((p_2) p1).x()) {
                        ((p_2) p1).K();
                    } else {
                        R0_2.d(null, 4, K_2.d(4293652213L), (p_2) p1, 432, 1);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    p1 = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && ((p_2) p1).x()) {
                        ((p_2) p1).K();
                    }
                    return B_2.a;
                }
            default:
                {
                    p1 = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && ((p_2) p1).x()) {
                        ((p_2) p1).K();
                    } else {
                        PassengerType type = PassengerType.Adult;
                        ((p_2) p1).Q(1318840716);
                        p_2 cv_pObj = ((p_2) p1);
                        Object local_pObj = cv_pObj.G();
                        if (local_pObj == l_2.a) {
                            local_pObj = new ContentLambdas(24);
                            cv_pObj.a0(local_pObj);
                        }
                        Ja.e_2 onAction = (Ja.e_2) local_pObj;
                        ((p_2) p1).p(false);
                        ScreenComposablesKt.PassengerStatusCard(3, type, false, false, false, onAction, (p_2) p1, 196662, 28);
                    }
                    return B_2.a;
                }
        }
    }
}
