/*
 * Renders one destination row of a lazy list for a given index. It reads items.get(index), works
 * out whether the row is highlighted and has direct flights, remembers a click handler and draws
 * ItemTitleCard. The three modes run the same steps and differ only in their composer group keys
 * and in which SearchLaunchAction mode the remembered handler uses: mode 0 builds mode 2, mode 1
 * builds mode 0, and any other mode builds mode 1. The row and its click handler share every
 * captured field.
 */
package app.flightsearch;

import app.destination2.Destination;
import app.destinationpicker.DestinationPickerActions;
import app.destinations.FlightSearchState;
import app.dynamic.BookingUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.q2_2;

public class FlightItemComposable extends Lambda<Object> implements Ja.i {
    /**
     * Any value other than 0 and 1 takes the default branch of h.
     */
    public final int mode;
    /**
     * h indexes this list directly, so an index outside 0 to size-1 throws.
     */
    public final List items;
    /**
     * Read on each render for the highlighted destination, the direct-flight ids and the search
     * text shown in the card.
     */
    public final FlightSearchState searchState;
    /**
     * This field and the four after it are only handed to SearchLaunchAction and compared by the
     * composer to decide whether the remembered handler must be rebuilt.
     */
    public final k0.g_2 client;
    public final Function1 onResult;
    public final DestinationPickerActions source;
    public final ab.c_2 scope;
    public final boolean roundTrip;
    public final q2_2 navigator;

    public FlightItemComposable(List items, FlightSearchState searchState, k0.g_2 client, Function1 onResult, DestinationPickerActions source, ab.c_2 scope, boolean roundTrip, q2_2 navigator, int mode) {
        // Arity 4 matches the four arguments h receives: item scope, index, composer and change
        // mask.
        super(4);
        this.mode = mode;
        this.items = items;
        this.searchState = searchState;
        this.client = client;
        this.onResult = onResult;
        this.source = source;
        this.scope = scope;
        this.roundTrip = roundTrip;
        this.navigator = navigator;
    }

    /**
     * Returns Unit in every mode. When the row is skipped, nothing is read from items or
     * searchState.
     */
    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index2 = ((Number) index).intValue();
                T.p_2 composer2 = (T.p_2) composer;
                int changedInt = ((Number) changed).intValue();
                // Compose change flags: skip when neither the scope nor the index changed.
                if ((changedInt & 6) == 0) {
                    // Bits 2 and 4 (mask 6) describe the item scope. When the caller left both
                    // clear, the composer's f check sets 4 if it reports a change and 2 otherwise.
                    int extra = (composer2.f(item)) ? 4 : 2;
                    changedInt |= extra;
                }
                // Mask 48 does the same for the index, with 32 for changed and 16 for unchanged.
                // For example, a caller mask of 0 with nothing changed ends as 0 | 2 | 16 = 18.
                if ((changedInt & 48) == 0) {
                    int extra2 = (composer2.d(index2)) ? 32 : 16;
                    changedInt |= extra2;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The row goes through K only when the
                // result is exactly 146 and composer.x() is true. Starting from 128 with nothing
                // changed gives 128 | 2 | 16 = 146, so the row may be skipped. Starting from 0
                // gives 18, so the row always renders.
                if ((changedInt & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    Destination item2 = (Destination) items.get(index2);
                    // Opens a group whose key differs per mode. The second p(false) below closes
                    // it and the first closes the inner group opened next, so the two Q calls and
                    // the two p(false) calls must stay paired in this order.
                    composer2.Q(1180365451);
                    FlightSearchState state = searchState;
                    // The equality check is null-safe, so a null highlightedDestination never
                    // matches a non-null row.
                    boolean highlighted = Intrinsics.areEqual(item2, state.highlightedDestination);
                    String destinationId = item2.destinationId;
                    // A row counts as direct when its destination id is in the state's
                    // directFlights collection.
                    boolean direct = state.directFlights.contains(destinationId);
                    composer2.Q(-793196957);
                    // Each composer check reports whether a captured input differs from the
                    // previous pass. The checks are joined with | rather than || so that every
                    // check runs on every pass and the composer sees the same call sequence each
                    // time.
                    boolean changed1 = composer2.h(client) | composer2.f(onResult);
                    DestinationPickerActions src = source;
                    boolean changed2 = changed1 | composer2.h(src) | composer2.h(item2);
                    ab.c_2 sc = scope;
                    boolean changed3 = changed2 | composer2.h(sc) | composer2.g(roundTrip) | composer2.f(navigator);
                    Object rememberedValue = composer2.G();
                    // The handler is rebuilt when any input changed or when the slot still holds
                    // the empty sentinel T.l_2.a, as on the first pass. Otherwise the instance
                    // returned by G is reused.
                    if (changed3 || rememberedValue == T.l_2.a) {
                        boolean trip = roundTrip;
                        q2_2 nav = navigator;
                        // The handler captures this row's destination object rather than the
                        // index.
                        SearchLaunchAction newValue = new SearchLaunchAction(client, onResult, src, item2, sc, trip, nav, 2);
                        // Stores the new handler in the composer slot so that G returns it on the
                        // next pass.
                        composer2.a0(newValue);
                        rememberedValue = newValue;
                    }
                    Function0 click = (Function0) rememberedValue;
                    composer2.p(false);
                    // The trailing 0 is the change mask passed to ItemTitleCard.
                    BookingUtilsKt.ItemTitleCard(item2, highlighted, state.searchText, direct, click, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index2 = ((Number) index).intValue();
                T.p_2 composer2 = (T.p_2) composer;
                int changedInt = ((Number) changed).intValue();
                if ((changedInt & 6) == 0) {
                    int extra = (composer2.f(item)) ? 4 : 2;
                    changedInt |= extra;
                }
                if ((changedInt & 48) == 0) {
                    int extra2 = (composer2.d(index2)) ? 32 : 16;
                    changedInt |= extra2;
                }
                if ((changedInt & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    Destination item2 = (Destination) items.get(index2);
                    // Runs the same steps as mode 0 under its own group keys; the only other
                    // difference is the SearchLaunchAction mode built below.
                    composer2.Q(1176798219);
                    FlightSearchState state = searchState;
                    boolean highlighted = Intrinsics.areEqual(item2, state.highlightedDestination);
                    String destinationId = item2.destinationId;
                    boolean direct = state.directFlights.contains(destinationId);
                    composer2.Q(-793312029);
                    boolean changed1 = composer2.h(client) | composer2.f(onResult);
                    DestinationPickerActions src = source;
                    boolean changed2 = changed1 | composer2.h(src) | composer2.h(item2);
                    ab.c_2 sc = scope;
                    boolean changed3 = changed2 | composer2.h(sc) | composer2.g(roundTrip) | composer2.f(navigator);
                    Object rememberedValue = composer2.G();
                    if (changed3 || rememberedValue == T.l_2.a) {
                        boolean trip = roundTrip;
                        q2_2 nav = navigator;
                        SearchLaunchAction newValue = new SearchLaunchAction(client, onResult, src, item2, sc, trip, nav, 0);
                        composer2.a0(newValue);
                        rememberedValue = newValue;
                    }
                    Function0 click = (Function0) rememberedValue;
                    composer2.p(false);
                    BookingUtilsKt.ItemTitleCard(item2, highlighted, state.searchText, direct, click, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            // Taken for any mode other than 0 and 1.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index2 = ((Number) index).intValue();
                T.p_2 composer2 = (T.p_2) composer;
                int changedInt = ((Number) changed).intValue();
                if ((changedInt & 6) == 0) {
                    int extra = (composer2.f(item)) ? 4 : 2;
                    changedInt |= extra;
                }
                if ((changedInt & 48) == 0) {
                    int extra2 = (composer2.d(index2)) ? 32 : 16;
                    changedInt |= extra2;
                }
                if ((changedInt & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    Destination item2 = (Destination) items.get(index2);
                    // Uses its own group keys so that its slots stay apart from the other two
                    // modes.
                    composer2.Q(1178578859);
                    FlightSearchState state = searchState;
                    boolean highlighted = Intrinsics.areEqual(item2, state.highlightedDestination);
                    String destinationId = item2.destinationId;
                    boolean direct = state.directFlights.contains(destinationId);
                    composer2.Q(-793254589);
                    boolean changed1 = composer2.h(client) | composer2.f(onResult);
                    DestinationPickerActions src = source;
                    boolean changed2 = changed1 | composer2.h(src) | composer2.h(item2);
                    ab.c_2 sc = scope;
                    boolean changed3 = changed2 | composer2.h(sc) | composer2.g(roundTrip) | composer2.f(navigator);
                    Object rememberedValue = composer2.G();
                    if (changed3 || rememberedValue == T.l_2.a) {
                        boolean trip = roundTrip;
                        q2_2 nav = navigator;
                        SearchLaunchAction newValue = new SearchLaunchAction(client, onResult, src, item2, sc, trip, nav, 1);
                        composer2.a0(newValue);
                        rememberedValue = newValue;
                    }
                    Function0 click = (Function0) rememberedValue;
                    composer2.p(false);
                    BookingUtilsKt.ItemTitleCard(item2, highlighted, state.searchText, direct, click, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
