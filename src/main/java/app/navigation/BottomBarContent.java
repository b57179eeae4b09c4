/*
 * Produces the text label for a bottom tab. The $variant field picks one of two behaviours.
 * Variant 1 reads the current density, rebuilds it with font scale 1.0 and provides that value to
 * a nested variant 0 instance. Variant 0 turns the route into a localized string and draws it with
 * a themed style at size argument 11. BottomNavBar creates variant 1 for each tab, so variant 0
 * always runs inside the fixed-scale density.
 */
package app.navigation;

import F0.t0_2;

import P.p3_2;
import P.u3_2;
import P.v3;

import T.O0_2;
import T.j0_2;

import android.content.Context;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutesKt;

/**
 * The constructor's context and route are the only inputs. The same context and route are handed
 * on unchanged to the nested variant 0 instance.
 */
public final class BottomBarContent implements Ja.g_2 {
    public final int $variant;
    public final Context $context;
    public final BottomTabRoute $route;

    public BottomBarContent(Context context, BottomTabRoute bottomTabRoute, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$route = bottomTabRoute;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Any value other than 0 takes the wrapping branch. Only 0 draws text, so an unexpected
        // variant still ends up drawing the label once.
        switch (this.$variant) {
            case 0:
                {
                    // Tab label text
                    T.p_2 $composer = (T.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    // Skipping happens only when the masked flags equal 2 and the composer's x()
                    // agrees. Otherwise the label is rebuilt from the route.
                    if (($changed & 3) != 2 || !$composer.x()) {
                        // MainRoutesKt.getLabelId maps the route to a string resource id.
                        // Context.getString resolves it for the current locale and never returns
                        // null.
                        String textResource = this.$context.getString(MainRoutesKt.getLabelId(this.$route));
                        Ka.l_2.e("getString(...)", textResource);
                        // Starts from the style read with $composer.k(v3.a) and overrides only the
                        // size argument. Every other property keeps the theme's value.
                        N0.J_2 labelStyle = N0.J_2.a(((u3_2) $composer.k(v3.a)).n, 0L, Fb.d_2.A(11), null, null, 0L, 0L, null, null,
                                16777213);
                        p3_2.b(textResource, null, 0L, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65022);
                    } else {
                        $composer.K();
                    }
                    return va.B_2.a;
                }
            default:
                {
                    T.p_2 $composer = (T.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 3) != 2 || !$composer.x()) {
                        // Provide the current density with a font scale of 1 to the label
                        O0_2 $this$compositionLocalWith$iv = t0_2.f;
                        // The current density is read first so that only the font scale changes.
                        // Screen density still matches the device.
                        float density = ((a1.b_2) $composer.k($this$compositionLocalWith$iv)).getDensity();
                        j0_2 fixedFontScaleDensity = $this$compositionLocalWith$iv.a(new a1.c_2(density, 1.0F));
                        BottomTabRoute bottomTabRoute = this.$route;
                        // The nested instance uses variant 0. This makes the text compose under
                        // the overridden value instead of re-entering this branch.
                        T.d_2.a(fixedFontScaleDensity, b0.f_2.b(2022089289, new BottomBarContent(this.$context, bottomTabRoute, 0), $composer), $composer, 56);
                    } else {
                        $composer.K();
                    }
                    return va.B_2.a;
                }
        }
    }
}
