package app.ui.sheets;

import clubmenu.ClubItem;

/**
 * The club menu's entries under the name the menu grid's tiles (app.ui4.SheetContentBuilder's
 * default kind) use: clubmenu.ClubItem is one, so the tiles and their click handlers
 * (ActionLambda's default case) hand the same values about. ENTRIES is ClubItem's entries, in
 * their order.
 */
public interface SheetItem {
    ClubItem BrivaRia = ClubItem.BrivaRia;

    wa.d_2 ENTRIES = app.util.AppUtilsKt.enumEntries(ClubItem.values());
}
