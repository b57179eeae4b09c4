package app.menu;

import app.language.BurgerMenuState;

import auth.model.UserData;

/**
 * The transform that LanguageViewModel combines its menu state with: each pair of menu state and
 * user data gives the menu state holding that user data (copy mask 30 replaces only userData).
 */
public final class MenuStateCombiner extends Ba.i implements Ja.h_2 {
    public Object menuState;
    public Object userData;
    public final int kind;

    public MenuStateCombiner(int arity, za.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Each call builds a new combiner holding this call's pair, so calls never share state.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        MenuStateCombiner combiner = new MenuStateCombiner(3, (za.c_2) third, this.kind);
        combiner.menuState = first;
        combiner.userData = second;
        return combiner.q(va.B_2.a);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        return BurgerMenuState.copy((BurgerMenuState) this.menuState, (UserData) this.userData, false, false, false, null, 30);
    }
}
