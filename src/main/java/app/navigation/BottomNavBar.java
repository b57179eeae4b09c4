/*
 * Draws the navigation bar's items. It builds a fixed list of four tabs, Home, Book, MyTrips and
 * Club, in that order, and emits one item per tab. A tab counts as selected when its class equals
 * the class of $currentRoute. Each item's click handler is a RouteActionDispatcher kept in the
 * composer's remembered slot and rebuilt only when the callback or the item changes. The icon
 * comes from BottomNavContent, which receives the $selected flag. The label comes from
 * BottomBarContent variant 1, which pins the font scale.
 */
package app.navigation;

import P.G1_2;

import android.content.Context;

import app.core.misc.RouteActionDispatcher;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

import java.util.Iterator;
import java.util.List;

import y.h0_2;

public final class BottomNavBar implements Ja.h_2 {
    public final BottomTabRoute $currentRoute;
    public final Ja.e_2 $onRouteClick;
    public final boolean $selected;
    public final Context $context;

    public BottomNavBar(BottomTabRoute bottomTabRoute, Ja.e_2 oneArgCallback, boolean selected, Context context) {
        this.$currentRoute = bottomTabRoute;
        this.$onRouteClick = oneArgCallback;
        this.$selected = selected;
        this.$context = context;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        h0_2 $this$NavigationBar = (h0_2) rowScope;
        T.p_2 $composer = (T.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Ka.l_2.f("$this$NavigationBar", $this$NavigationBar);
        int i;
        // When the caller left the scope bits unset, this fills them: 4 if $composer.f reports the
        // scope changed, else 2. That lets the skip test at the next step decide.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.f($this$NavigationBar) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((i & 19) != 18 || !$composer.x()) {
            // Book carries arguments, so a new default instance is created on each pass. Home,
            // MyTrips and Club are shared singletons.
            BottomTabRoute.Book book = new BottomTabRoute.Book(null, null, 3, null);
            BottomTabRoute[] bottomTabRouteArr = new BottomTabRoute[]{BottomTabRoute.Home.INSTANCE, book, BottomTabRoute.MyTrips.INSTANCE, BottomTabRoute.Club.INSTANCE};
            Iterator<BottomTabRoute> it = ((List<BottomTabRoute>) wa.m_2.S(bottomTabRouteArr)).iterator();
            while (it.hasNext()) {
                BottomTabRoute item = it.next();
                // Compared by class, not by equals. A current Book route with any arguments still
                // highlights the Book tab.
                boolean isSelected = item.getClass() == this.$currentRoute.getClass();
                $composer.Q(127372656);
                Ja.e_2 oneArgCallback = this.$onRouteClick;
                // The OR evaluates both checks. The remembered handler is replaced when either the
                // callback or the item differs from the last pass, or when nothing has been stored
                // yet.
                boolean changed2 = $composer.f(oneArgCallback) | $composer.f(item);
                Object rememberedValue = $composer.G();
                if (changed2 || rememberedValue == T.l_2.a) {
                    rememberedValue = new RouteActionDispatcher(oneArgCallback, 2, item);
                    $composer.a0(rememberedValue);
                }
                Ja.a_2 onClick = (Ja.a_2) rememberedValue;
                $composer.p(false);
                // isSelected drives the item's highlight. The separate $selected field only
                // reaches the icon content, so the two can differ.
                G1_2.b($this$NavigationBar, isSelected, onClick, b0.f_2.b(1607740998, new BottomNavContent(this.$selected, item), $composer), null, false,
                        b0.f_2.b(661654921, new BottomBarContent(this.$context, item, 1), $composer), false, null, $composer, (i & 14) | 0x180c00);
            }
        } else {
            $composer.K();
        }
        return va.B_2.a;
    }
}
