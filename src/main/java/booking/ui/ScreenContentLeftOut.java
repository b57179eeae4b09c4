// The book screen's case of ScreenContent.invoke (kind 0), set aside here (this file is on the pom's
// left-out list, see the README): it creates EmailScreenContent with a focus manager, the book and
// main states, the callbacks, the URL builder and the tracking source, a constructor that the tree
// does not hold, and no file creates a ScreenContent of kind 0 (the book screen is missing).
package booking.ui;

import Ka.l_2;
import Ja.e_2;
import app.booking.action.BookState;
import app.main.MainState;
import app.screens.EmailScreenContent;
import app.tracking.TrackingMapSource;
import app.ui.ScreenContentLambda;
import app.web.UrlBuilder;
import k0.g_2;
import va.B_2;
import z.f_2;

final class ScreenContentLeftOut {
    private ScreenContentLeftOut() {
    }

    static Object invoke(ScreenContent self, int kind, f_2 scope) {
        switch (kind) {
            case 0:
                {
                    l_2.f("$this$ToolbarLazyColumn", scope);
                    g_2 primary = (g_2) self.primary;
                    ScreenContentLambda header = new ScreenContentLambda(14, primary);
                    f_2.n(scope, new b0.a_2(-1101792785, header, true));
                    UrlBuilder api = self.api;
                    TrackingMapSource analytics = self.analytics;
                    BookState bookState = (BookState) self.secondary;
                    MainState mainState = (MainState) self.tertiary;
                    e_2 onAction = self.onAction;
                    e_2 onNavigate = self.onNavigate;
                    EmailScreenContent content = new EmailScreenContent(primary, bookState, mainState, onAction, onNavigate, api, analytics);
                    f_2.n(scope, new b0.a_2(88301400, content, true));
                    return B_2.a;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
