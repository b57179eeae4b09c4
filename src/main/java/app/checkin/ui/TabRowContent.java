/*
 * Composable tab-row body that emits one tab for each string in tabs. The tab whose index matches
 * the pager's current page is marked selected. Each tab's click callback is an ActionThunk of kind
 * 0, which starts the page load for that index on the shared coroutine scope.
 */
package app.checkin.ui;

import C.PagerState;
import Ja.Function0;
import Ja.Function2;
import P.N2_2;
import P.l2_2;
import P.m2_2;
import T.O0_2;
import ab.c_2;
import android.content.res.Configuration;
import app.race.Modifier;
import java.util.List;
import labelcontent.LabelContent;
import va.Unit;

public final class TabRowContent implements Function2 {
    public final List tabs;
    public final Configuration configuration;
    public final PagerState pagerState;
    public final c_2 selectionHandler;

    public TabRowContent(List list, Configuration configuration, PagerState tabPositionData, c_2 launchScope) {
        this.tabs = list;
        this.configuration = configuration;
        this.pagerState = tabPositionData;
        this.selectionHandler = launchScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Runs the loop unless the masked flags equal 2 and the composer allows skipping; in that
        // case only composer.K() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            List list = this.tabs;
            int i = 0;
            for (Object obj3 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    wa.m_2.W();
                    throw null;
                }
                String str = (String) obj3;
                // Each tab's width is a quarter of the screen width, computed in floating point
                // after the cast. A 360 dp screen gives 90 dp tabs and 362 gives 90.5.
                Modifier tabModifier = androidx.compose.foundation.layout.c_2.n(ib.l_2.o(f0.l_2.a, ((l2_2) composer.k(m2_2.a)).b), (float) this.configuration.screenWidthDp / 4, 14);
                PagerState tabPositionData = this.pagerState;
                boolean z = i == tabPositionData.j();
                O0_2 localColors = P.x_2.a;
                long j3 = ((P.v_2) composer.k(localColors)).d;
                long j4 = ((P.v_2) composer.k(localColors)).s;
                composer.Q(839341139);
                c_2 launchScope = this.selectionHandler;
                // The thunk is rebuilt whenever the scope, the pager state or the index changes,
                // so each tab keeps a callback bound to its own index.
                boolean zChanged = composer.h(launchScope) | composer.f(tabPositionData) | composer.d(i);
                Object tRememberedValue = composer.G();
                if (zChanged || tRememberedValue == T.l_2.a) {
                    tRememberedValue = new ActionThunk(i, tabPositionData, launchScope);
                    composer.a0(tRememberedValue);
                }
                Function0 clickAction = (Function0) tRememberedValue;
                composer.p(false);
                N2_2.b(24576, 296, j3, j4, clickAction, composer, b0.f_2.b(-131336873, new LabelContent(str, 2), composer), tabModifier, z, false);
                i = i2;
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
