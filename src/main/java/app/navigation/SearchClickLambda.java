package app.navigation;

import app.destination2.Destination;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

/**
 * The flight search's search button: opens the Book tab with the chosen airports' codes (null for
 * an airport not chosen). kind is the slot of the merged lambda that the caller asks for; only 7
 * is used.
 */
public final class SearchClickLambda implements Ja.a_2 {
    public final int kind;
    public final Ja.e_2 onBottomNavigate;
    public final Destination origin;
    public final Destination destination;

    public SearchClickLambda(Ja.e_2 onBottomNavigate, Destination origin, Destination destination, int kind) {
        this.kind = kind;
        this.onBottomNavigate = onBottomNavigate;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        String fromCode = origin != null ? origin.code : null;
        String toCode = destination != null ? destination.code : null;
        onBottomNavigate.invoke(new BottomTabRoute.Book(fromCode, toCode));
        return va.B_2.a;
    }
}
