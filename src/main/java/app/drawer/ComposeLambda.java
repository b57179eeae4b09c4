/*
 * Renders one of several small UI pieces or returns a fixed dependency, depending on the classId
 * set at construction and the captured object. The composable cases take a composer and an integer
 * flags value, may return early, then build text, an icon row, tabs or a clickable item from the
 * captured state. Cases 3 to 6 instead take a scope and parameters. Case 8 creates ComposeLambda
 * instances with classId 7 for its tab labels, so those two cases work as a pair.
 */
package app.drawer;

import E0.j;
import E0.k_2;

import Ka.l_2;

import N0.J_2;

import P.N0_2;
import P.N2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;
import P.x_2;

import T.O0_2;
import T.p_2;

import W1.E_2;

import app.booking.action.BookingActionType;
import app.core.misc.ActionHandler;
import app.insider.InsiderAnalytics;
import app.remoteconfig.ConfigRequest;
import app.remoteconfig.ConfigSource;
import app.language.BurgerMenuState;
import app.booking.NavigationActionLambda;
import offers.dto.OfferComponentLazyFactory;
import app.onboarding.ui.RouteClickHandler;
import app.profile4.ProfileFlag;
import app.register.ProfileInitAction;
import app.register.RegisterState;
import app.theme.Dimens;

import app.race.o_2;

import java.util.Locale;

import va.B_2;

import y.f0_2;
import y.g0_2;

// Several composable and Koin definition lambdas share this class; classId picks the body to run.
public final class ComposeLambda implements Ja.g_2 {
   /**
    * Selects the branch of e: values 0 to 9 each have their own case, and any other value falls to
    * the default row body.
    */
   public final int classId;
   /**
    * The single input of the chosen body, cast by each case to the type it expects, so pairing a
    * classId with the wrong object fails with ClassCastException.
    */
   public final Object captured;

   public ComposeLambda(int classId, Object captured) {
      this.classId = classId;
      this.captured = captured;
   }

   @Override
   public Object e(Object first, Object second) {
      p_2 composer;
      Object remembered;
      String text;
      S0.l_2 fontWeight;
      long fontSize;
      J_2 style;
      cc.a_2 scope;
      Zb.a_2 parameters;
      switch(this.classId) {
      case 0:
         composer = (p_2)first;
         // When the low two bits of the flags equal 2 and composer.x() returns true, the body only
         // calls composer.K() and returns. For example, flags 6 gives 6 & 3 = 2 and can take this
         // path, while flags 1 or 3 always run the body. Every composable case opens with the same
         // guard.
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
         // default locale cannot turn an i into a dotted capital.
         text = ((BurgerMenuState)this.captured).selectedLanguage.name().toUpperCase(Locale.ROOT);
         l_2.e("toUpperCase(...)", text);
         p3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2)composer.k(v3.a)).i, composer, 0, 0, 65534);
         return B_2.a;
      case 1:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         composer.Q(1231198853);
         Ja.e_2 callback = (Ja.e_2)this.captured;
         boolean callbackChanged = composer.f(callback);
         remembered = composer.G();
         // The NavigationActionLambda is rebuilt only when composer.f reports that the callback
         // changed or the slot still holds the T.l_2.a marker. Otherwise the instance from the
         // earlier pass is reused, so onAction stays the same object across passes.
         if(callbackChanged || remembered == T.l_2.a) {
            remembered = new NavigationActionLambda(16, callback);
            composer.a0(remembered);
         }

         Ja.a_2 onAction = (Ja.a_2)remembered;
         composer.p(false);
         w0.c_2.i(null, onAction, composer, 0);
         return B_2.a;
      case 2:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         ProfileFlag flag = (ProfileFlag)this.captured;
         composer.Q(-486619836);
         int flagOrdinal = flag.ordinal();
         // Ordinals 0 and 1 each pick a string resource; any other ordinal throws from
         // io.realm.internal.p_2.g instead of showing text.
         if(flagOrdinal != 0) {
            if(flagOrdinal != 1) {
               throw io.realm.internal.p_2.g(-657139556, composer, false);
            }

            text = io.realm.internal.p_2.m(composer, -657135594, 2131756151, composer, false);
         } else {
            text = io.realm.internal.p_2.m(composer, -657138058, 2131756150, composer, false);
         }

         composer.p(false);
         fontWeight = S0.l_2.v;
         // Size 15 goes through Fb.d_2.A and is combined with weight S0.l_2.v; case 7 and the
         // default case build the same style.
         fontSize = Fb.d_2.A(15);
         style = new J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177);
         p3_2.b(text, null, 0L, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
         return B_2.a;
      case 3:
         // Cases 3 to 6 ignore scope and parameters and return the captured object itself, so
         // every call yields the same instance: the objects that ObveBexApplication declares on the
         // running container, in its order.
         scope = (cc.a_2)first;
         parameters = (Zb.a_2)second;
         l_2.f("$this$_createDefinition", scope);
         l_2.f("it", parameters);
         ConfigSource configSource = (ConfigSource)this.captured;
         return configSource;
      case 4:
         scope = (cc.a_2)first;
         parameters = (Zb.a_2)second;
         l_2.f("$this$_createDefinition", scope);
         l_2.f("it", parameters);
         ConfigRequest configProvider = (ConfigRequest)this.captured;
         return configProvider;
      case 5:
         scope = (cc.a_2)first;
         parameters = (Zb.a_2)second;
         l_2.f("$this$_createDefinition", scope);
         l_2.f("it", parameters);
         InsiderAnalytics configOptions = (InsiderAnalytics)this.captured;
         return configOptions;
      case 6:
         scope = (cc.a_2)first;
         parameters = (Zb.a_2)second;
         l_2.f("$this$_createDefinition", scope);
         l_2.f("it", parameters);
         ActionHandler dependency = (ActionHandler)this.captured;
         return dependency;
      case 7:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         ProfileInitAction action = (ProfileInitAction)this.captured;
         // Labels are numbered from one, so an action with index 0 shows as "1. " followed by its
         // text.
         int number = action.index + 1;
         composer.Q(-596099295);
         int actionOrdinal = action.ordinal();
         // Only ordinals 0 to 2 are supported here; a fourth ordinal throws.
         if(actionOrdinal != 0) {
            if(actionOrdinal != 1) {
               if(actionOrdinal != 2) {
                  throw io.realm.internal.p_2.g(1413772345, composer, false);
               }

               text = io.realm.internal.p_2.m(composer, 1413778477, 2131756141, composer, false);
            } else {
               text = io.realm.internal.p_2.m(composer, 1413776008, 2131756140, composer, false);
            }
         } else {
            text = io.realm.internal.p_2.m(composer, 1413773576, 2131756139, composer, false);
         }

         composer.p(false);
         String numberedText = number + ". " + text;
         fontWeight = S0.l_2.v;
         fontSize = Fb.d_2.A(15);
         style = new J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177);
         p3_2.b(numberedText, null, 0L, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
         return B_2.a;
      case 8:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         for(ProfileInitAction entry : (Iterable<ProfileInitAction>)ProfileInitAction.entries) {
            O0_2 colorsLocal = x_2.a;
            long selectedColor = ((v_2)composer.k(colorsLocal)).m;
            long unselectedColor = ((v_2)composer.k(colorsLocal)).s;
            // Only the entry whose index equals RegisterState.tabIndex is selected. With tabIndex
            // 1 that is the entry with index 1; colour m is given as the selected colour and s as
            // the unselected one.
            boolean selected = ((RegisterState)this.captured).tabIndex == entry.index;
            composer.Q(2065932238);
            remembered = composer.G();
            // The click handler has no key: it is created once, while the slot holds the T.l_2.a
            // marker, and the same OfferComponentLazyFactory is reused on every later pass.
            if(remembered == T.l_2.a) {
               remembered = new OfferComponentLazyFactory(5);
               composer.a0(remembered);
            }

            Ja.a_2 onTabClick = (Ja.a_2)remembered;
            composer.p(false);
            // Each tab's content is a ComposeLambda with classId 7 capturing that entry, wrapped
            // by b0.f_2.b under a fixed key.
            N2_2.b(27696, 292, selectedColor, unselectedColor, onTabClick, composer, b0.f_2.b(1565680683, new ComposeLambda(7, entry), composer), null, selected, false);
         }

         return B_2.a;
      case 9:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         // Only the start and top padding come from Dimens; the end and bottom values are zero.
         o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, Dimens.startPadding, Dimens.topPadding, 0.0F, 0.0F, 12);
         composer.Q(-1392554874);
         E_2 navController = (E_2)this.captured;
         boolean navControllerChanged = composer.h(navController);
         remembered = composer.G();
         // Keyed on composer.h(navController), so a new RouteClickHandler is made only when the
         // controller differs or nothing is cached yet.
         if(navControllerChanged || remembered == T.l_2.a) {
            remembered = new RouteClickHandler(navController, 3);
            composer.a0(remembered);
         }

         Ja.a_2 onClick = (Ja.a_2)remembered;
         composer.p(false);
         Wb.c_2.a(paddedModifier, false, 0, null, onClick, composer, 6, 14);
         return B_2.a;
      default:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         f0.f_2 verticalAlignment = f0.b_2.C;
         y.f_2 arrangement = y.i.g(8);
         f0.l_2 modifierCompanion = f0.l_2.a;
         // The children are placed by the measure policy that f0_2.b builds from arrangement
         // y.i.g(8) and vertical alignment f0.b_2.C.
         g0_2 measurePolicy = f0_2.b(arrangement, verticalAlignment, composer, 54);
         int compositeKey = composer.P;
         T.g0_2 localMap = composer.m();
         o_2 materializedModifier = f0.a_2.d(composer, modifierCompanion);
         k_2.a.getClass();
         E0.i nodeFactory = j.b;
         composer.U();
         // When composer.O is true, a node is created from nodeFactory; otherwise composer.d0() is
         // called. In both cases the measure policy, local map, key and modifier are then set
         // below.
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         T.d_2.V(j.f, composer, measurePolicy);
         T.d_2.V(j.e, composer, localMap);
         E0.h_2 setCompositeKey = j.g;
         // The composite key is written only when composer.O is set or the value stored in the
         // composer differs from compositeKey, so an unchanged key is not set again.
         if(composer.O || !l_2.a(composer.G(), compositeKey)) {
            io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKey);
         }

         T.d_2.V(j.d, composer, materializedModifier);
         BookingActionType actionType = (BookingActionType)this.captured;
         composer.Q(-393279473);
         // The icon switch and the text switch below branch on the same ordinal, and both accept
         // only 0 and 1; any other ordinal throws.
         int iconOrdinal = actionType.ordinal();
         s0.e_2 icon;
         if(iconOrdinal != 0) {
            if(iconOrdinal != 1) {
               throw io.realm.internal.p_2.g(97491696, composer, false);
            }

            composer.Q(97495999);
            icon = G8.b_2.S(2131165432, 6, composer);
            composer.p(false);
         } else {
            composer.Q(97493314);
            icon = G8.b_2.S(2131165442, 6, composer);
            composer.p(false);
         }

         composer.p(false);
         N0_2.b(icon, "", null, 0L, composer, 48, 12);
         o_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 1);
         composer.Q(1457652497);
         int textOrdinal = actionType.ordinal();
         if(textOrdinal != 0) {
            if(textOrdinal != 1) {
               throw io.realm.internal.p_2.g(1319740993, composer, false);
            }

            text = io.realm.internal.p_2.m(composer, 1319744645, 2131756137, composer, false);
         } else {
            text = io.realm.internal.p_2.m(composer, 1319742248, 2131756138, composer, false);
         }

         composer.p(false);
         fontWeight = S0.l_2.v;
         fontSize = Fb.d_2.A(15);
         p3_2.b(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177), composer, 48, 0, 65532);
         // This is the only p call in the method that passes true, and it comes after both the
         // icon and the text have been emitted.
         composer.p(true);
         return B_2.a;
      }
   }
}
