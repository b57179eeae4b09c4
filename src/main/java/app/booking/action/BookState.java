/*
 * Immutable holder of booking state that also answers the FlightSearchUiState interface. New
 * states come from the static copy method, whose bit mask chooses, field by field, whether to keep
 * the old value or take the argument. copyWithSearch sends the interface's search update through
 * copy, and BookStateUpdater uses copy inside a compare-and-set loop. equals and hashCode cover
 * all thirteen fields, so two states built from the same values compare equal and hash alike.
 */
package app.booking.action;

import app.destination2.Destination;
import app.destinations.FlightSearchState;
import app.destinations.FlightSearchUiState;
import app.webview.WebViewState;
import intrinsics.Checks;
import io.realm.internal.ComposerHelpers;

public final class BookState implements FlightSearchUiState {
    /**
     * Zero in the default state, like every other primitive field here, which all start at 0 or
     * false.
     */
    public final int tabIndex;
    public final boolean isPassengerPickerOpen;
    public final boolean showYoungAdult;
    /**
     * passengerState, webViewState and searchState are non-null in every state the default
     * constructor and copy produce. The two initial codes and the two Destination fields may be
     * null, and hashCode counts a null one as 0.
     */
    public final PassengerState passengerState;
    /**
     * Kept apart from fromDestination. copyWithSearch replaces the Destination fields but keeps
     * both initial code strings.
     */
    public final String initialFromDestination;
    public final String initialToDestination;
    /**
     * Once set, webViewState stays with every later copy, because copy always takes it from the
     * source state. Only the full constructor can give a state a different one.
     */
    public final WebViewState webViewState;
    public final Destination fromDestination;
    public final Destination toDestination;
    public final boolean fromSearchOpened;
    public final boolean toSearchOpened;
    public final FlightSearchState searchState;
    public final boolean isValid;

    static {
        new BookState();
    }

    /**
     * Stores the arguments as given, with no null checks. The checks happen only in copy, so
     * direct callers must supply non-null passengerState, webViewState and searchState themselves.
     */
    public BookState(int tabIndex, boolean isPassengerPickerOpen, boolean showYoungAdult, PassengerState passengerState,
            String initialFromDestination, String initialToDestination, WebViewState webViewState,
            Destination fromDestination, Destination toDestination, boolean fromSearchOpened, boolean toSearchOpened,
            FlightSearchState searchState, boolean isValid) {
        this.tabIndex = tabIndex;
        this.isPassengerPickerOpen = isPassengerPickerOpen;
        this.showYoungAdult = showYoungAdult;
        this.passengerState = passengerState;
        this.initialFromDestination = initialFromDestination;
        this.initialToDestination = initialToDestination;
        this.webViewState = webViewState;
        this.fromDestination = fromDestination;
        this.toDestination = toDestination;
        this.fromSearchOpened = fromSearchOpened;
        this.toSearchOpened = toSearchOpened;
        this.searchState = searchState;
        this.isValid = isValid;
    }

    /**
     * The starting state: tab 0, all flags false, fresh PassengerState, WebViewState and
     * FlightSearchState, and null codes and destinations.
     */
    public BookState() {
        this(0, false, false, new PassengerState(), null, null, new WebViewState(), null, null, false, false,
                new FlightSearchState(), false);
    }

    // Each set bit of mask takes that field from state instead of the matching argument; webViewState is always kept.
    public static BookState copy(BookState state, int tabIndex, boolean isPassengerPickerOpen, boolean showYoungAdult,
            PassengerState passengerState, String initialFromDestination, String initialToDestination,
            Destination fromDestination, Destination toDestination, boolean fromSearchOpened, boolean toSearchOpened,
            FlightSearchState searchState, boolean isValid, int mask) {
        // Bits in constructor order: 0x1 tabIndex, 0x2 picker flag, 0x4 showYoungAdult, 0x8
        // passengerState, 0x10 and 0x20 the initial codes, 0x80 fromDestination, 0x100
        // toDestination, 0x200 and 0x400 the search-opened flags, 0x800 searchState, 0x1000
        // isValid. Bit 0x40 has no effect because webViewState is always copied. Example: mask
        // 8063 (0x1F7F) sets every bit except 0x80, so only fromDestination comes from the
        // argument.
        int newTabIndex = (mask & 1) != 0 ? state.tabIndex : tabIndex;
        boolean newPickerOpen = (mask & 2) != 0 ? state.isPassengerPickerOpen : isPassengerPickerOpen;
        boolean newShowYoungAdult = (mask & 4) != 0 ? state.showYoungAdult : showYoungAdult;
        PassengerState newPassengerState;
        if ((mask & 8) != 0) {
            newPassengerState = state.passengerState;
        } else {
            newPassengerState = passengerState;
        }
        String newInitialFrom = (mask & 0x10) != 0 ? state.initialFromDestination : initialFromDestination;
        String newInitialTo = (mask & 0x20) != 0 ? state.initialToDestination : initialToDestination;
        WebViewState newWebViewState = state.webViewState;
        Destination newFrom = (mask & 0x80) != 0 ? state.fromDestination : fromDestination;
        Destination newTo = (mask & 0x100) != 0 ? state.toDestination : toDestination;
        boolean newFromSearchOpened = (mask & 0x200) != 0 ? state.fromSearchOpened : fromSearchOpened;
        boolean newToSearchOpened = (mask & 0x400) != 0 ? state.toSearchOpened : toSearchOpened;
        FlightSearchState newSearchState;
        if ((mask & 0x800) != 0) {
            newSearchState = state.searchState;
        } else {
            newSearchState = searchState;
        }
        boolean newIsValid = (mask & 0x1000) != 0 ? state.isValid : isValid;
        // The checks run after the masks are applied, so a null argument gets through when its bit
        // takes the value from state. copyWithSearch and BookStateUpdater pass null only for
        // fields whose bit is set.
        Checks.checkNotNull("passengerState", newPassengerState);
        Checks.checkNotNull("webViewState", newWebViewState);
        Checks.checkNotNull("searchState", newSearchState);
        return new BookState(newTabIndex, newPickerOpen, newShowYoungAdult, newPassengerState, newInitialFrom,
                newInitialTo, newWebViewState, newFrom, newTo, newFromSearchOpened, newToSearchOpened, newSearchState,
                newIsValid);
    }

    /**
     * These interface getters return the stored fields directly.
     */
    @Override
    public final boolean isValid() {
        return this.isValid;
    }

    @Override
    public final Destination getToDestination() {
        return this.toDestination;
    }

    @Override
    public final FlightSearchState getSearchState() {
        return this.searchState;
    }

    @Override
    public final boolean getToSearchOpened() {
        return this.toSearchOpened;
    }

    @Override
    public final Destination getFromDestination() {
        return this.fromDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookState)) {
            return false;
        }
        BookState bookState = (BookState) obj;
        if (this.tabIndex != bookState.tabIndex) {
            return false;
        }
        if (this.isPassengerPickerOpen != bookState.isPassengerPickerOpen) {
            return false;
        }
        if (this.showYoungAdult != bookState.showYoungAdult) {
            return false;
        }
        if (!Checks.areEqual(this.passengerState, bookState.passengerState)) {
            return false;
        }
        if (!Checks.areEqual(this.initialFromDestination, bookState.initialFromDestination)) {
            return false;
        }
        if (!Checks.areEqual(this.initialToDestination, bookState.initialToDestination)) {
            return false;
        }
        if (!Checks.areEqual(this.webViewState, bookState.webViewState)) {
            return false;
        }
        if (!Checks.areEqual(this.fromDestination, bookState.fromDestination)) {
            return false;
        }
        if (!Checks.areEqual(this.toDestination, bookState.toDestination)) {
            return false;
        }
        if (this.fromSearchOpened != bookState.fromSearchOpened) {
            return false;
        }
        if (this.toSearchOpened != bookState.toSearchOpened) {
            return false;
        }
        if (!Checks.areEqual(this.searchState, bookState.searchState)) {
            return false;
        }
        if (this.isValid != bookState.isValid) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean getFromSearchOpened() {
        return this.fromSearchOpened;
    }

    /**
     * Mask 127 (0x7F) keeps tabIndex, both picker flags, passengerState and the two initial codes
     * from this state. The two destinations, both search-opened flags, searchState and isValid
     * come from the arguments, so the 0, false and null placeholders are discarded. searchState is
     * checked up front, since bit 0x800 is clear and it would reach the new state.
     */
    @Override
    public final FlightSearchUiState copyWithSearch(Destination fromDestination, Destination toDestination,
            boolean fromSearchOpened, boolean toSearchOpened, FlightSearchState searchState, boolean isValid) {
        Checks.checkNotNull("searchState", searchState);
        return copy(this, 0, false, false, null, null, null, fromDestination, toDestination, fromSearchOpened,
                toSearchOpened, searchState, isValid, 127);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields equals compares, in declaration order, with
        // the booleans folded in by ComposerHelpers.hashStep. Nullable fields add 0 when null.
        // passengerState, webViewState and searchState are dereferenced directly, so this depends
        // on them being non-null.
        int flagsHash = ComposerHelpers.hashStep(
                ComposerHelpers.hashStep(Integer.hashCode(this.tabIndex) * 31, 31, this.isPassengerPickerOpen), 31,
                this.showYoungAdult);
        int passengerHash = (this.passengerState.hashCode() + flagsHash) * 31;
        String fromCode = this.initialFromDestination;
        int fromCodeHash = (passengerHash + (fromCode == null ? 0 : fromCode.hashCode())) * 31;
        String toCode = this.initialToDestination;
        int toCodeHash = (fromCodeHash + (toCode == null ? 0 : toCode.hashCode())) * 31;
        int webViewHash = (this.webViewState.hashCode() + toCodeHash) * 31;
        Destination from = this.fromDestination;
        int fromHash = (webViewHash + (from == null ? 0 : from.hashCode())) * 31;
        Destination to = this.toDestination;
        int searchFlagsHash = ComposerHelpers.hashStep(
                ComposerHelpers.hashStep((fromHash + (to != null ? to.hashCode() : 0)) * 31, 31, this.fromSearchOpened),
                31, this.toSearchOpened);
        int searchHash = (this.searchState.hashCode() + searchFlagsHash) * 31;
        // isValid is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isValid) + searchHash;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order, each as name=value inside
        // BookState(...).
        return "BookState(tabIndex=" + this.tabIndex + ", isPassengerPickerOpen=" + this.isPassengerPickerOpen
                + ", showYoungAdult=" + this.showYoungAdult + ", passengerState=" + this.passengerState
                + ", initialFromDestination=" + this.initialFromDestination + ", initialToDestination="
                + this.initialToDestination + ", webViewState=" + this.webViewState + ", fromDestination="
                + this.fromDestination + ", toDestination=" + this.toDestination + ", fromSearchOpened="
                + this.fromSearchOpened + ", toSearchOpened=" + this.toSearchOpened + ", searchState="
                + this.searchState + ", isValid=" + this.isValid + ")";
    }
}
