package clubmenu;

/**
 * One entry of the club tab's menu. NavHostContent opens the shop URL for Shop and picks the
 * ClubRoutes target of the others by ordinal (1 about, 2 my points, 3 planies, 4 support,
 * 5 BrivaRia), so the order here is fixed.
 */
public enum ClubItem implements app.ui.sheets.SheetItem {
    Shop,
    AboutClub,
    MyPoints,
    Planies,
    ClubSupport,
    BrivaRia
}
