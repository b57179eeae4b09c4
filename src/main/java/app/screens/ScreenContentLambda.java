/*
 * Provides two stateless composable bodies selected by kind, with one shared instance of each made
 * at class load: fallbackLambda for kind 0 and screenLambda for kind 1. Both do nothing but call
 * composer.K() when the low two bits of the second argument equal 2 and composer.x() returns true.
 * Kind 0 calls R0_2.d with a fixed color. Kind 1 builds a default profile state, search state,
 * validator and navigator, obtains three LambdaDispatcher callbacks through the composer, and
 * renders MyProfileScreen with them.
 */
package app.screens;

import Ja.e_2;
import Ja.g_2;

import P.R0_2;

import T.Q_2;
import T.l_2;
import T.p_2;

import W1.E_2;
import W1.S_2;

import app.navigation2.LambdaDispatcher;
import app.profile4.MyProfileState;
import app.profilescreen.ProfileScreens;
import app.search.SearchState;
import app.auth.password.EmailValidator;

import app.graphics2.K_2;

import va.B_2;

public final class ScreenContentLambda implements g_2 {
    public static final ScreenContentLambda fallbackLambda;
    public static final ScreenContentLambda screenLambda;
    public final int kind;

    static {
        final int i = 0;
        fallbackLambda = new ScreenContentLambda(i);
        final int i_2 = 1;
        screenLambda = new ScreenContentLambda(i_2);
    }

    /**
     * The kind is fixed per instance and picks the branch in e, where 0 selects the R0_2.d path
     * and any other value the profile screen path.
     */
    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object e(Object obj, Object obj_2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The second argument must be a Number, and only its low two bits are checked; for
                // example, 6 & 3 = 2, so with x() true only K() runs.
                if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    R0_2.d(null, 4, K_2.d(0xFFEBEEF5L), composer, 432, 1);
                }

                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MyProfileState myProfileState = new MyProfileState();
                    E_2 navController = io.sentry.config.a_2.V(new S_2[0], composer);
                    SearchState searchState = new SearchState();
                    EmailValidator emailValidator = new EmailValidator();
                    composer.Q(-1010009786);
                    // The callback is taken from composer.G(); only when that returns the empty
                    // value l_2.a is a new LambdaDispatcher built and handed to composer.a0.
                    Object rememberedFirst = composer.G();
                    Q_2 empty = l_2.a;
                    if (rememberedFirst == empty) {
                        rememberedFirst = new LambdaDispatcher(7);
                        composer.a0(rememberedFirst);
                    }
                    e_2 firstCallback = (e_2) rememberedFirst;
                    // The second and third callbacks follow the same pattern through
                    // io.realm.internal.p_2.j, each with its own integer key and dispatcher kinds
                    // 8 and 9.
                    Object rememberedSecond = io.realm.internal.p_2.j(-1010008698, composer, false);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new LambdaDispatcher(8);
                        composer.a0(rememberedSecond);
                    }
                    e_2 secondCallback = (e_2) rememberedSecond;
                    Object rememberedThird = io.realm.internal.p_2.j(-1010004026, composer, false);
                    if (rememberedThird == empty) {
                        rememberedThird = new LambdaDispatcher(9);
                        composer.a0(rememberedThird);
                    }
                    e_2 thirdCallback = (e_2) rememberedThird;
                    // composer.p(false) is called once, after all three callbacks are obtained and
                    // before MyProfileScreen runs.
                    composer.p(false);
                    ProfileScreens.MyProfileScreen(myProfileState, searchState, firstCallback, secondCallback,
                            thirdCallback, navController, emailValidator,
                            composer, 28032);
                }

                return B_2.a;
            }
        }
    }
}
