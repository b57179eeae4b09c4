/*
 * Supplies the content for a badge's row scope. It draws nothing and returns the same value on
 * every call, so all badges can share the single INSTANCE.
 */
package app.navigation;

import y.h0_2;

public final class BadgeContent implements Ja.h_2 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        h0_2 $this$Badge = (h0_2) rowScope;
        T.p_2 $composer = (T.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Ka.l_2.f("$this$Badge", $this$Badge);
        // The badge has no content of its own
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        }
        return va.B_2.a;
    }
}
