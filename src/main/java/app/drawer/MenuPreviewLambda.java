/*
 * Supplies composable bodies chosen by index: indexes 0 to 3 each draw the same resource icon
 * through i4.b_2.m, and the default branch renders MenuDrawer.MenuScreen with a fixed state and
 * callbacks from ActionLambda and EventLambda. Each body calls composer.K() instead of drawing
 * when the low two bits of changed equal 2 and composer.x() is true.
 */
package app.drawer;

import T.Q_2;
import T.l_2;
import T.p_2;

import app.actions.ActionLambda;

import app.events.EventLambda;

import app.language.BurgerMenuState;

import va.B_2;

public final class MenuPreviewLambda implements Ja.g_2 {
    public static final MenuPreviewLambda iconA = new MenuPreviewLambda(0);
    public static final MenuPreviewLambda iconB = new MenuPreviewLambda(1);
    public static final MenuPreviewLambda iconC = new MenuPreviewLambda(2);
    public static final MenuPreviewLambda iconD = new MenuPreviewLambda(3);
    public static final MenuPreviewLambda iconE = new MenuPreviewLambda(4);
    /**
     * Selects the body in e; only 0 to 3 have their own case, and any other value, including 4,
     * takes the default branch.
     */
    public final int index;

    public MenuPreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Example: changed 2 can take the K() path, while 0, 1 or 3 always draw.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // 48 sets bits 4 and 5, the group of the second argument; 124 sets bits 2 to
                    // 6.
                    i4.b_2.m(G8.b_2.S(2131165386, 6, composer), null, null, null, null, composer, 48, 124);
                } else {
                    composer.K();
                }
                return B_2.a;
            // Cases 1 to 3 repeat case 0 exactly, with the same resource id and flags.
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    i4.b_2.m(G8.b_2.S(2131165386, 6, composer2), null, null, null, null, composer2, 48, 124);
                } else {
                    composer2.K();
                }
                return B_2.a;
            case 2:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    i4.b_2.m(G8.b_2.S(2131165386, 6, composer3), null, null, null, null, composer3, 48, 124);
                } else {
                    composer3.K();
                }
                return B_2.a;
            case 3:
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.x()) {
                    i4.b_2.m(G8.b_2.S(2131165386, 6, composer4), null, null, null, null, composer4, 48, 124);
                } else {
                    composer4.K();
                }
                return B_2.a;
            default:
                p_2 composer5 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.x()) {
                    // Built fresh on every pass that draws, with the fixed arguments 25 and true.
                    BurgerMenuState previewState = new BurgerMenuState(25, true);
                    composer5.Q(667801194);
                    Object burgerValue = composer5.G();
                    Q_2 empty = l_2.a;
                    // Each of the four callbacks is made once, when G returns the empty marker
                    // l_2.a, and reused afterwards, since no change bits are tested.
                    if (burgerValue == empty) {
                        burgerValue = new ActionLambda(5);
                        composer5.a0(burgerValue);
                    }
                    Ja.a_2 onBurgerClicked = (Ja.a_2) burgerValue;
                    Object menuEventValue = io.realm.internal.p_2.j(667802282, composer5, false);
                    if (menuEventValue == empty) {
                        menuEventValue = new EventLambda(1);
                        composer5.a0(menuEventValue);
                    }
                    Ja.e_2 onMenuEvent = (Ja.e_2) menuEventValue;
                    Object eventValue = io.realm.internal.p_2.j(667803242, composer5, false);
                    if (eventValue == empty) {
                        eventValue = new EventLambda(2);
                        composer5.a0(eventValue);
                    }
                    Ja.e_2 onEvent = (Ja.e_2) eventValue;
                    Object navigateValue = io.realm.internal.p_2.j(667804298, composer5, false);
                    if (navigateValue == empty) {
                        navigateValue = new EventLambda(3);
                        composer5.a0(navigateValue);
                    }
                    Ja.e_2 onNavigate = (Ja.e_2) navigateValue;
                    composer5.p(false);
                    // 224688 is 0x36DB0, filling the groups of arguments two to six (0x30, 0x180,
                    // 0xC00, 0x6000, 0x30000), so MenuScreen computes only menuState's group and
                    // isCompact's group never reads 32.
                    MenuDrawer.MenuScreen(previewState, false, onBurgerClicked, onMenuEvent, onEvent, onNavigate, composer5, 224688);
                } else {
                    composer5.K();
                }
                return B_2.a;
        }
    }
}
