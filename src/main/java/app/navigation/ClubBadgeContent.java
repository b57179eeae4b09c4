/*
 * Holds the two values a bottom tab passes into its badge slot. When invoked with a column scope,
 * composer and flags, it may call Badges.badge with a fixed color and emptyBadgeContent as the
 * badge content.
 */
package app.navigation;

import app.graphics2.Colors;
import base.UnitValue;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import functions.ComposeFunction3;
import lang.KotlinChecks;
import lang.KotlinClass;
import lang.KotlinClasses;
import layout.ColumnScope;
import material.Badges;
import runtime.Composer;

/**
 * Badge slot of a bottom tab's badged box. It draws a badge only while showClubBadge is set and
 * the tab is the Club tab, and otherwise the slot stays empty.
 */
public final class ClubBadgeContent implements ComposeFunction3 {

    public final boolean showClubBadge;

    public final BottomTabRoute selectedTab;

    public ClubBadgeContent(boolean showClubBadge, BottomTabRoute selectedTab) {
        this.showClubBadge = showClubBadge;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int num = ((Number) p2).intValue();
        KotlinChecks.checkNotNullParameter("$this$BadgedBox", scope);

        // Skips when the 0x11 bits of the flags equal exactly 16. Flags 16 skips if the composer
        // is skipping, while 17 or 0 always composes.
        if (((num & 0x11) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else

            if (showClubBadge) {
                KotlinClass f = KotlinClasses.forClass(BottomTabRoute.Club.class);
                // Compares Kotlin classes rather than instances, so any value whose runtime class
                // is BottomTabRoute.Club matches. selectedTab must be non-null on this path, since
                // getClass on null throws.
                if (KotlinClasses.forClass(selectedTab.getClass()).equals(f)) {
                    Badges.badge(null, Colors.fromArgb(4292489778L),
                            0L, BadgeComposables.emptyBadgeContent, composer,
                            3120);
                }
            }

        return UnitValue.INSTANCE;
    }
}
