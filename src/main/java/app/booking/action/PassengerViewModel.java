/*
 * Keeps the booking screen's state in one state flow of BookState and changes it only through
 * compare-and-set retry loops, so an update that loses a race is rebuilt on the newer value.
 * onEvent dispatches by event type: tab and sort changes, passenger count steps and origin or
 * destination choices. Count steps are clamped per type and then given fresh increase and decrease
 * flags by applyAgeLimits. Route choices either resolve a code against selectedTravellers or keep
 * it for later. After a flight search, syncSelectedItems re-resolves both route ends, recomputes
 * the region flag and folds young adults into adults when neither end is in an allowed region.
 * uiState republishes the same flow in the view-model scope.
 */
package app.booking.action;

import coroutines.CoroutineDelay;

import flow.Flows;
import flow.SharedFlow;
import flow.StartPolicy;
import flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Objects;

import app.database.sync.DestinationRepository;
import app.destination.DestinationHolder;
import app.destination2.Destination;
import app.destinations.DestinationFilter;
import app.destinations.FlightSearchState;
import app.image.sampling.SampleChecks;
import collections.ListFactory;
import collections.PointList;
import collections.StringJoiner;
import errors.IllegalTierException;
import app.settings.ScopeHandle;
import passengers.PassengerType;

/**
 * ViewModel handling passenger and destination selection
 * and emitting UI state updates.
 */
public final class PassengerViewModel extends ViewModel {

    /**
     * Collaborators from the constructor; of these, cabinStore is read in the flight-search branch
     * of onEvent to reach the current destination.
     */
    public final DestinationRepository dataSource;
    public final DestinationFilter passengerMapper;
    public final SampleChecks ageCategoryRules;
    public final ScopeHandle cabinStore;
    /**
     * Country codes for which a route counts as region-allowed. It holds one entry and is compared
     * against each route end's countryCode.
     */
    public final List allowedRegions;

    /** Publicly exposed immutable UI state */
    public final SharedFlow uiState;

    /** Mutable flow holding the current state */
    public final StateFlow stateFlow;

    /** Known destinations, matched by id */
    public List selectedTravellers;

    /**
     * Stores the collaborators, creates the state flow with a default BookState, and derives
     * uiState from it. Only then does it launch the two coroutines, so both flows already exist
     * when either one runs.
     */
    public PassengerViewModel(
            DestinationRepository dataSource,
            DestinationFilter passengerMapper,
            SampleChecks ageCategoryRules,
            ScopeHandle cabinStore
    ) {
        this.dataSource = dataSource;
        this.passengerMapper = passengerMapper;
        this.ageCategoryRules = ageCategoryRules;
        this.cabinStore = cabinStore;

        allowedRegions = ListFactory.listOf("GB");
        // Starts empty. Until it holds destinations, the two route events take the branch that
        // passes the raw code on instead of matching it.
        selectedTravellers = PointList.EMPTY;
        // Every update in this class goes through compareAndSet on this flow.
        stateFlow = Flows.mutableStateFlow(new BookState());

        // Shares stateFlow in the view-model scope, with a fresh BookState as the initial value;
        // the sharing policy is StartPolicy.of(2).
        uiState = Flows.stateIn(
                stateFlow,
                ViewModelKt.getViewModelScope(this),
                StartPolicy.of(2),
                new BookState()
        );

        // Both coroutines run in the view-model scope, so they are cancelled when the ViewModel is
        // cleared.
        CoroutineDelay.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new RefreshCacheContinuation(this, null),
                3
        );

        CoroutineDelay.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new ClearCacheContinuation(this, null),
                3
        );
    }

    /**
     * Checks the event against each handled type in a fixed order, and each branch returns after
     * its update. An event matching none of the branches reaches the final SetInitialToDestination
     * check and raises IllegalTierException.
     */
    public final void onEvent(ResetEvent event) {

        // Writes the event's tabIndex through BookState.copy. The do-while rereads the value and
        // retries whenever compareAndSet fails because another update landed between the read and
        // the write.
        if (event instanceof SelectTab) {
            StateFlow stateFlow2 = stateFlow;

            java.lang.Object value;
            do
                value = stateFlow2.getValue();
            while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            (BookState) value,
                            ((SelectTab) event).tabIndex,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            8190
                    )
            ));
            return;
        }

        // Passes the inner search event, the flow, the destination list and the destination held
        // by the DestinationHolder to DestinationFilter.handleEvent. It then reconciles whatever
        // state that leaves against selectedTravellers.
        if (event instanceof FlightSearch) {
            FlightSearch flightSearch = (FlightSearch) event;
            // The cast requires cabinStore.component to be a DestinationHolder; anything else
            // fails here with ClassCastException.
            DestinationHolder cabInFo = (DestinationHolder) cabinStore.component;
            List list = selectedTravellers;
            Destination destinationData = (Destination) cabInFo.destinationState.getValue();

            DestinationFilter.handleEvent(flightSearch.event, stateFlow, list, destinationData);

            // Rereads the flow after handleEvent, so syncSelectedItems starts from the state the
            // handler left behind.
            syncSelectedItems((BookState) stateFlow.getValue(), selectedTravellers);
            return;
        }

        // Same update as the SortEvent branch below, with mask 8189; the two differ only in the
        // first boolean argument, false here.
        if (event.equals(UiState.INSTANCE)) {
            StateFlow stateFlow2 = stateFlow;

            Object value;
            do
                value = stateFlow2.getValue();
            while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            (BookState) value,
                            0,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            8189
                    )
            ));
            return;
        }

        // Identical to the previous branch except that the first boolean passed to BookState.copy
        // is true.
        if (event.equals(SortEvent.INSTANCE)) {
            StateFlow stateFlow2 = stateFlow;

            Object value;
            do
                value = stateFlow2.getValue();
            while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            (BookState) value,
                            0,
                            true,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            8189
                    )
            ));
            return;
        }

        // Lowers one passenger count. The whole switch sits inside the retry loop, so each attempt
        // recomputes the counts from the state just read.
        if (event instanceof DecreasePassengerCount) {
            DecreasePassengerCount decreasePassengerCount = (DecreasePassengerCount) event;
            StateFlow stateFlow2 = stateFlow;
            java.lang.Object value;
            BookState bookState;
            PassengerState passengerState;
            // Each attempt builds a new PassengerState and runs it through applyAgeLimits so the
            // eight flags match the new counts, then offers it with mask 8183. A failed
            // compareAndSet repeats the switch on the newer value.
            do {
                value = stateFlow2.getValue();
                bookState = (BookState) value;
                passengerState = bookState.passengerState;
                int youngAdultCount = passengerState.youngAdultCount;
                int infantCount = passengerState.infantCount;
                int adultCount = passengerState.adultCount;

                switch (decreasePassengerCount.type) {
                    case Adult: {
                        adultCount--;
                        // At least one adult is kept unless young adults travel
                        int max = Math.max(adultCount, youngAdultCount > 0 ? 0 : 1);
                        // Infants are also cut to the new adult count, and mask 4086 takes only
                        // the adult and infant counts from the arguments. Example: 2 adults, 0
                        // young adults and 2 infants give max(1, 1) = 1 adult and min(2, 1) = 1
                        // infant. 1 adult with 1 young adult gives max(0, 0) = 0 adults and 0
                        // infants.
                        passengerState = PassengerState.copy(
                                passengerState,
                                max,
                                0,
                                0,
                                Math.min(infantCount, max),
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4086
                        );
                        break;
                    }
                    case YoungAdult: {
                        // When young adults are not shown, passengerState stays as read, but the
                        // loop still writes it back with recomputed flags.
                        if (bookState.showYoungAdult) {
                            youngAdultCount--;
                            int max = Math.max(youngAdultCount, 0);
                            // Mask 4092 replaces the adult and young-adult counts. Removing the
                            // last young adult when no adults remain brings back one adult: 0
                            // adults and 1 young adult become 1 adult and 0 young adults.
                            passengerState = PassengerState.copy(
                                    passengerState,
                                    max == 0 && adultCount == 0 ? 1 : adultCount,
                                    max,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    4092
                            );
                        }
                        break;
                    }
                    case Child:
                        // Floored at zero, so lowering an empty count leaves 0; mask 4091 changes
                        // only the child count.
                        passengerState = PassengerState.copy(
                                passengerState,
                                0,
                                0,
                                Math.max(passengerState.childCount - 1, 0),
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4091
                        );
                        break;
                    case Infant:
                        infantCount--;
                        // Same floor at zero for infants; mask 4087 changes only the infant count.
                        passengerState = PassengerState.copy(
                                passengerState,
                                0,
                                0,
                                0,
                                Math.max(infantCount, 0),
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4087
                        );
                        break;
                    default:
                        throw new IllegalTierException();
                }
            } while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            bookState,
                            0,
                            false,
                            false,
                            applyAgeLimits(passengerState),
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            8183
                    )
            ));

            return;
        }

        // Raises one passenger count with fixed caps: 99 adults, 9 young adults, 8 children, and
        // at most 9 infants, never more than the adults. The caps are applied here directly, and
        // the canIncrease flags are not read before the step.
        if (event instanceof IncreasePassengerCount) {
            IncreasePassengerCount increasePassengerCount = (IncreasePassengerCount) event;
            StateFlow stateFlow2 = stateFlow;

            java.lang.Object value;
            BookState bookState;
            PassengerState passengerState;
            // As in the decrease branch, the counts are rebuilt per attempt and given fresh flags
            // by applyAgeLimits before the compareAndSet.
            do {
                value = stateFlow2.getValue();
                bookState = (BookState) value;
                passengerState = bookState.passengerState;
                int adultCount = passengerState.adultCount;

                switch (increasePassengerCount.type) {
                    case Adult:
                        adultCount++;
                        // Mask 4094 replaces only the adult count; at 99 a further increase leaves
                        // it at 99.
                        passengerState = PassengerState.copy(
                                passengerState,
                                Math.min(adultCount, 99),
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4094
                        );
                        break;
                    case YoungAdult:
                        // When young adults are not shown, the counts stay untouched, but the
                        // flags are still recomputed and written back.
                        if (bookState.showYoungAdult) {
                            passengerState = PassengerState.copy(
                                    passengerState,
                                    0,
                                    Math.min(passengerState.youngAdultCount + 1, 9),
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    4093
                            );
                        }
                        break;
                    case Child:
                        // Capped at 8; mask 4091 changes only the child count.
                        passengerState = PassengerState.copy(
                                passengerState,
                                0,
                                0,
                                Math.min(passengerState.childCount + 1, 8),
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4091
                        );
                        break;
                    case Infant: {
                        // Infants can never outnumber adults
                        int min = Math.min(passengerState.infantCount + 1, 9);
                        // Example: 2 adults and 2 infants give min(3, 9) = 3, which exceeds 2, so
                        // infants stay at 2. Mask 4087 changes only the infant count.
                        passengerState = PassengerState.copy(
                                passengerState,
                                0,
                                0,
                                0,
                                min > adultCount ? adultCount : min,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4087
                        );
                        break;
                    }
                    default:
                        throw new IllegalTierException();
                }
            } while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            bookState,
                            0,
                            false,
                            false,
                            applyAgeLimits(passengerState),
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            8183
                    )
            ));

            return;
        }

        // Picks the origin. With destinations loaded, the code is matched by destinationId, giving
        // null when nothing matches. The region flag is true if the matched origin or the current
        // destination is in allowedRegions. Passengers reset to the single default adult, and the
        // last boolean is true only once both ends are set.
        if (event instanceof SetInitialFromDestination) {
            SetInitialFromDestination fromEvent = (SetInitialFromDestination) event;
            StateFlow stateFlow2 = stateFlow;
            java.lang.Object value;

            if (!selectedTravellers.isEmpty()) {
                BookState bookState;
                Destination destination;
                boolean regionAllowed;
                do {
                    value = stateFlow2.getValue();
                    bookState = (BookState) value;

                    destination = null;
                    // Linear search where the first matching id wins, so duplicate ids resolve to
                    // the earlier entry.
                    for (Object candidate : selectedTravellers) {
                        if (Objects.equals(((Destination) candidate).destinationId, fromEvent.code)) {
                            destination = (Destination) candidate;
                            break;
                        }
                    }

                    Destination toDestination = bookState.toDestination;
                    // The origin found above is paired with the destination already in the state,
                    // so choosing an origin can switch the region flag on through the other end.
                    regionAllowed = StringJoiner.contains(allowedRegions, destination != null ? destination.countryCode : null)
                            || StringJoiner.contains(allowedRegions, toDestination != null ? toDestination.countryCode : null);
                } while (!stateFlow2.compareAndSet(
                        value,
                        BookState.copy(
                                bookState,
                                0,
                                false,
                                regionAllowed,
                                new PassengerState(),
                                null,
                                null,
                                destination,
                                null,
                                false,
                                false,
                                null,
                                destination != null && bookState.toDestination != null,
                                3939
                        )
                ));

                return;
            } else {
                // With no destinations loaded, the raw code goes to BookState.copy in place of a
                // resolved Destination, with passengers reset. syncSelectedItems later resolves
                // pending codes by id.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(
                        value,
                        BookState.copy(
                                (BookState) value,
                                0,
                                false,
                                false,
                                new PassengerState(),
                                fromEvent.code,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                8167
                        )
                ));

                return;
            }
        }

        // Only SetInitialToDestination continues past this point; any other unhandled event raises
        // IllegalTierException.
        if (!(event instanceof SetInitialToDestination)) {
            throw new IllegalTierException();
        }

        SetInitialToDestination toEvent = (SetInitialToDestination) event;
        StateFlow stateFlow2 = stateFlow;
        Object value;

        // Mirror of the origin branch: the code is matched as the destination end, and the region
        // check pairs it with the origin already in the state.
        if (!selectedTravellers.isEmpty()) {
            BookState bookState;
            Destination destination;
            boolean regionAllowed;
            do {
                value = stateFlow2.getValue();
                bookState = (BookState) value;

                destination = null;
                for (Object candidate : selectedTravellers) {
                    if (Objects.equals(((Destination) candidate).destinationId, toEvent.code)) {
                        destination = (Destination) candidate;
                        break;
                    }
                }

                Destination fromDestination = bookState.fromDestination;
                regionAllowed = StringJoiner.contains(allowedRegions, fromDestination != null ? fromDestination.countryCode : null)
                        || StringJoiner.contains(allowedRegions, destination != null ? destination.countryCode : null);
            } while (!stateFlow2.compareAndSet(
                    value,
                    BookState.copy(
                            bookState,
                            0,
                            false,
                            regionAllowed,
                            new PassengerState(),
                            null,
                            null,
                            null,
                            destination,
                            false,
                            false,
                            null,
                            bookState.fromDestination != null && destination != null,
                            3795
                    )
            ));
            return;
        }

        // Without a list, the destination code is stored unresolved, one argument after the origin
        // code's position, and passengers are reset.
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(
                value,
                BookState.copy(
                        (BookState) value,
                        0,
                        false,
                        false,
                        new PassengerState(),
                        null,
                        toEvent.code,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        8151
                )
        ));
    }

    /**
     * Re-resolves both route ends against allDestinations and writes them back with a recomputed
     * region flag, passenger state and closest destination. For each end, a pending code is looked
     * up when nothing is resolved yet. An already resolved Destination is looked up again by its
     * id, so the state holds the list's entry, or null if the list no longer contains it. With
     * neither a code nor a destination, the end stays null.
     */
    public final void syncSelectedItems(BookState state, List allDestinations) {

        String fromCode = state.initialFromDestination;
        Destination fromDestination = state.fromDestination;
        Destination initialFromDest = null;
        if (fromCode != null && fromDestination == null) {
            for (Object candidate : allDestinations) {
                if (Objects.equals(((Destination) candidate).destinationId, state.initialFromDestination)) {
                    initialFromDest = (Destination) candidate;
                    break;
                }
            }
        } else if (fromDestination != null) {
            for (Object candidate : allDestinations) {
                if (Objects.equals(((Destination) candidate).destinationId, fromDestination.destinationId)) {
                    initialFromDest = (Destination) candidate;
                    break;
                }
            }
        }

        Destination toDestination = state.toDestination;
        String toCode = state.initialToDestination;
        Destination initialToDest = null;
        // Same two-way lookup for the destination end: a pending code first, otherwise a re-match
        // of the resolved destination's id.
        if (toCode != null && toDestination == null) {
            for (Object candidate : allDestinations) {
                if (Objects.equals(((Destination) candidate).destinationId, toCode)) {
                    initialToDest = (Destination) candidate;
                    break;
                }
            }
        } else if (toDestination != null) {
            for (Object candidate : allDestinations) {
                if (Objects.equals(((Destination) candidate).destinationId, toDestination.destinationId)) {
                    initialToDest = (Destination) candidate;
                    break;
                }
            }
        }

        // Outside the allowed regions young adults are counted as adults
        PassengerState updatedPassengerState =
                (!StringJoiner.contains(
                        allowedRegions,
                        initialFromDest != null ? initialFromDest.countryCode : null
                ) &&
                        !StringJoiner.contains(
                                allowedRegions,
                                initialToDest != null ? initialToDest.countryCode : null
                        ) &&
                        state.passengerState.youngAdultCount > 0)

                        ? applyAgeLimits(
                        PassengerState.copy(
                                state.passengerState,
                                Math.min(state.passengerState.adultCount + state.passengerState.youngAdultCount, 99),
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                4092
                        )
                )

                        : state.passengerState;

        // At this point updatedPassengerState either keeps state.passengerState with its flags
        // unchanged, or folds young adults into adults and recomputes the flags. Example: 1 adult
        // and 2 young adults on a route with neither end in allowedRegions become 3 adults and 0
        // young adults.
        StateFlow flow = stateFlow;

        java.lang.Object value;
        java.lang.Object newState;

        // The reread only supplies a current base for the copy. The lookups, region flag and
        // passenger state all come from the state argument, so each retry reapplies the same
        // values onto whatever is current.
        do {
            value = flow.getValue();

            BookState bookState = (BookState) value;

            FlightSearchState originalSearchState = state.searchState;

            // The closest destination is also swapped for the list entry with the same id. It
            // becomes null when the list lacks it, and stays null when none was set.
            Destination closest = originalSearchState.closestDestination;
            Destination updatedClosest = null;
            if (closest != null) {
                for (Object candidate : allDestinations) {
                    if (Objects.equals(((Destination) candidate).destinationId, closest.destinationId)) {
                        updatedClosest = (Destination) candidate;
                        break;
                    }
                }
            }

            // Only updatedClosest is passed as a real value, with mask 255; every other argument
            // is null.
            FlightSearchState updatedSearchState =
                    FlightSearchState.copy(
                            originalSearchState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            updatedClosest,
                            255
                    );

            // The region flag is recomputed from the freshly resolved ends, and the last boolean
            // is true only when both ends resolved.
            newState =
                    BookState.copy(
                            bookState,
                            0,
                            false,
                            (StringJoiner.contains(
                                    allowedRegions,
                                    initialFromDest != null ? initialFromDest.countryCode : null
                            ) ||
                                    StringJoiner.contains(
                                            allowedRegions,
                                            initialToDest != null ? initialToDest.countryCode : null
                                    )),
                            updatedPassengerState,
                            null,
                            null,
                            initialFromDest,
                            initialToDest,
                            false,
                            false,
                            updatedSearchState,
                            initialFromDest != null && initialToDest != null,
                            1603
                    );

        } while (!flow.compareAndSet(value, newState));
    }

    /**
     * Recomputes all eight flags without touching the counts: isSampleWithinLimit decides each
     * increase flag and isSampleValid each decrease flag, per type. Both count branches of onEvent
     * call this after changing counts, and syncSelectedItems calls it after folding young adults
     * into adults.
     */
    public final PassengerState applyAgeLimits(PassengerState passengerState) {

        PassengerType adult =
                PassengerType.Adult;

        // Each check receives the whole snapshot rather than a single count.
        boolean canIncreaseAdult =
                SampleChecks.isSampleWithinLimit(adult, passengerState);

        PassengerType youngAdult =
                PassengerType.YoungAdult;

        boolean canIncreaseYoungAdult =
                SampleChecks.isSampleWithinLimit(youngAdult, passengerState);

        PassengerType child =
                PassengerType.Child;

        boolean canIncreaseChild =
                SampleChecks.isSampleWithinLimit(child, passengerState);

        PassengerType infant =
                PassengerType.Infant;

        boolean canIncreaseInfant =
                SampleChecks.isSampleWithinLimit(infant, passengerState);

        boolean canDecreaseAdult =
                SampleChecks.isSampleValid(adult, passengerState);

        boolean canDecreaseYoungAdult =
                SampleChecks.isSampleValid(youngAdult, passengerState);

        boolean canDecreaseChild =
                SampleChecks.isSampleValid(child, passengerState);

        boolean canDecreaseInfant =
                SampleChecks.isSampleValid(infant, passengerState);

        // Mask 15 keeps the four counts from passengerState, so the zeros are placeholders, and
        // all eight flags are taken from the values computed above.
        return PassengerState.copy(
                passengerState,
                0,
                0,
                0,
                0,
                canIncreaseAdult,
                canIncreaseYoungAdult,
                canIncreaseChild,
                canIncreaseInfant,
                canDecreaseAdult,
                canDecreaseYoungAdult,
                canDecreaseChild,
                canDecreaseInfant,
                15
        );
    }
}
