// Mode 2 of ComposableContent.e, set aside here (this file is on the pom's left-out list, see the
// README): no file creates a ComposableContent of mode 2, and its body calls UiHelpers.ProfileContent,
// which the tree does not hold. Without it that mode throws IllegalArgumentException in
// ComposableContent.
package app.flightsearch;

import app.auth2.UiHelpers;
import app.booking.action.BookState;
import app.main.MainState;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ComposableContentLeftOut {
    private ComposableContentLeftOut() {
    }

    static Object e(Object owner, Object subject, Object state, Function1 onChange, Function1 onSelect, Object settings,
            Object locale, Object obj, Object changedFlags) {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).getClass();
                int changed = T.d_2.Z(1);
                UiHelpers.ProfileContent(
                        (f0.o_2) owner,
                        (BookState) subject,
                        (MainState) state,
                        onChange,
                        onSelect,
                        (UrlBuilder) settings,
                        (TrackingMapSource) locale,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
    }
}
