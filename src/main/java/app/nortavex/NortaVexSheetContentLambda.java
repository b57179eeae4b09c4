/*
 * A composable body that calls NortaVexScreen with the navigator, offer, offer type and URL
 * builder captured at construction. Both kinds make exactly the same call.
 */
package app.nortavex;

import T.p_2;

import W1.E_2;

import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexType;

import app.web.UrlBuilder;

import Ja.g_2;

import va.B_2;

public final class NortaVexSheetContentLambda implements g_2 {
    public final int kind;
    public final E_2 navigator;
    public final NortaVex offer;
    public final NortaVexType offerType;
    public final UrlBuilder urlBuilder;

    public NortaVexSheetContentLambda(E_2 navController, NortaVex nortaVex, NortaVexType nortaVexType, UrlBuilder urlBuilder, int i, int i2) {
        this.kind = i2;
        this.navigator = navController;
        this.offer = nortaVex;
        this.offerType = nortaVexType;
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Object e(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) value;
                ((Integer) changed).getClass();
                // The incoming changed flags are not passed on. The screen gets T.d_2.Z(1)
                // instead, which is computed again on each call.
                int updatedFlags = T.d_2.Z(1);
                // The changed argument must be a non-null Integer. Otherwise the cast or getClass
                // call just before this throws, and the screen is never called.
                NortaVexScreens.NortaVexScreen(this.navigator, this.offer, this.offerType, this.urlBuilder, composer, updatedFlags);
                return B_2.a;
            default:
                p_2 composer2 = (p_2) value;
                ((Integer) changed).getClass();
                int updatedFlags2 = T.d_2.Z(1);
                NortaVexScreens.NortaVexScreen(this.navigator, this.offer, this.offerType, this.urlBuilder, composer2, updatedFlags2);
                return B_2.a;
        }
    }
}
