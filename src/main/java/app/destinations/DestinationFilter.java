/*
 * Filters and orders the flight destinations a search screen lists, and applies the screen's
 * events to a shared state holder. handleEvent is the entry point. For the list and search events
 * it takes a candidate list and priority ids from computeDirectFlightLists or
 * computeLabelledLists, which both finish in buildListPair. It then splits the candidates into
 * codes in FlightSearchState.BALTIC_AIRPORTS, BT-labelled entries (from excludeSelected or
 * excludeSelectedFromCandidates) and the rest, and writes them into mutableState. Each write
 * repeats: read the value, build a new FlightSearchUiState from it, offer it to mutableState.h,
 * until h returns true. Building the new state therefore may run more than once per event.
 */
package app.destinations;

import Ka.z_2;

import Sa.o_2;
import Sa.v_2;

import Ya.c0_2;

import app.booking.state.TripComparator;
import app.compose.UiHelpers;
import app.destination2.Destination;
import app.destination2.ToDestination;

import formatting.StringFormatter;
import strings.StringFormats;
import app.events.DateFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wa.n_2;
import wa.t_2;

/**
 * Only static methods and no fields, so calls share no state beyond the mutableState object handed
 * to handleEvent.
 */
public final class DestinationFilter {

    /**
     * Drops [selected] and entries with a separate code, keeping only those whose
     * to-destination toward [selected] (any to-destination when null) carries the BT label.
     */
    public static ArrayList excludeSelected(ArrayList destinations, Destination selected) {
        // First pass drops the entry whose destinationId matches selected's; when selected is
        // null, the id compared against is null.
        ArrayList filtered = new ArrayList<>();
        for (Object obj : destinations) {
            if (!Ka.l_2.a(((Destination) obj).destinationId,
                    selected != null ? selected.destinationId : null)) {
                filtered.add(obj);
            }
        }

        // Second pass looks outward from each entry. With a selected destination, an entry
        // qualifies only if one of its own to-destinations points at selected and carries
        // label_bt_destination. Example: an entry with to-destinations [B labelled BT, C
        // unlabelled] qualifies when B is selected, not when C is. Without a selection, any
        // BT-labelled to-destination is enough.
        ArrayList btDestinations = new ArrayList<>();
        for (Object obj : filtered) {
            Destination it = (Destination) obj;
            boolean matches = false;
            if (selected != null) {
                List<ToDestination> toDestinations = it.destinations;
                // An entry with no to-destinations can never qualify, so continue skips it before
                // the scan.
                if (toDestinations.isEmpty()) continue;
                for (ToDestination td : toDestinations) {
                    if (Ka.l_2.a(td.destinationId, selected.destinationId)
                            && td.labels.contains("label_bt_destination")) {
                        matches = true;
                        break;
                    }
                }
            } else {
                List<ToDestination> toDestinations = it.destinations;
                if (toDestinations.isEmpty()) continue;
                for (ToDestination td : toDestinations) {
                    if (td.labels.contains("label_bt_destination")) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                btDestinations.add(obj);
            }
        }

        // Removing codes in FlightSearchState.BALTIC_AIRPORTS keeps this result disjoint from the
        // separate group that handleEvent builds from the same set.
        ArrayList result = new ArrayList<>();
        for (Object obj : btDestinations) {
            if (!FlightSearchState.BALTIC_AIRPORTS.contains(((Destination) obj).code)) {
                result.add(obj);
            }
        }
        return result;
    }

    /**
     * Drops [selected] and entries with a separate code, keeping only those that [selected]
     * reaches through a BT-labelled to-destination (or that any of [allDestinations] reaches so
     * when [selected] is null).
     */
    public static ArrayList excludeSelectedFromCandidates(List allDestinations, ArrayList destinations, Destination selected) {
        // Same id-based drop of selected as in excludeSelected; the two methods differ only in the
        // direction of the BT test below.
        ArrayList filtered = new ArrayList<>();
        for (Object obj : destinations) {
            if (!Ka.l_2.a(((Destination) obj).destinationId,
                    selected != null ? selected.destinationId : null)) {
                filtered.add(obj);
            }
        }

        ArrayList btDestinations = new ArrayList<>();
        for (Object obj : filtered) {
            Destination it = (Destination) obj;
            boolean matches;
            if (selected != null) {
                // Here the test looks from selected outward: the BT id list depends only on
                // selected's to-destinations, so every entry is checked against the same list. If
                // selected has to-destinations [X labelled BT, Y], only X can qualify.
                ArrayList btDests = new ArrayList<>();
                for (Object obj2 : (List) selected.destinations) {
                    if (((ToDestination) obj2).labels.contains("label_bt_destination")) {
                        btDests.add(obj2);
                    }
                }
                ArrayList btIds = new ArrayList<>(n_2.X(btDests, 10));
                for (Object obj2 : btDests) {
                    btIds.add(((ToDestination) obj2).destinationId);
                }
                matches = btIds.contains(it.destinationId);
            } else {
                matches = false;
                // With no selection, an entry qualifies when any destination in allDestinations
                // has a BT-labelled to-destination pointing at it. The labelled break leaves both
                // loops at the first such hit.
                search:
                for (Object obj2 : allDestinations) {
                    List<ToDestination> toDestinations = ((Destination) obj2).destinations;
                    if (toDestinations.isEmpty()) continue;
                    for (ToDestination td : toDestinations) {
                        if (Ka.l_2.a(td.destinationId, it.destinationId)
                                && td.labels.contains("label_bt_destination")) {
                            matches = true;
                            break search;
                        }
                    }
                }
            }
            if (matches) {
                btDestinations.add(obj);
            }
        }

        // Same separate-code exclusion as excludeSelected, so the BT group never includes codes in
        // BALTIC_AIRPORTS.
        ArrayList result = new ArrayList<>();
        for (Object obj : btDestinations) {
            if (!FlightSearchState.BALTIC_AIRPORTS.contains(((Destination) obj).code)) {
                result.add(obj);
            }
        }
        return result;
    }

    /**
     * Returns the destinations that have a route to [selected] (all when null), with the
     * direct-flight ones first, paired with the sorted ids of those direct-flight destinations.
     */
    public static va.k_2 computeDirectFlightLists(Destination selected, List allDestinations) {
        // Stays null when selected is null and then falls back to t_2.s below.
        List priorityCodes = null;
        if (selected != null) {
            ArrayList direct = new ArrayList<>();
            for (Object obj : allDestinations) {
                Destination it = (Destination) obj;
                // Only the first to-destination pointing at selected is kept. A later one with the
                // same id is never looked at, even if it carries label_direct_flights.
                ToDestination found = null;
                List<ToDestination> toDestinations = it.destinations;
                for (ToDestination td : toDestinations) {
                    if (Ka.l_2.a(td.destinationId, selected.destinationId)) {
                        found = td;
                        break;
                    }
                }
                if (found != null) {
                    List labels = found.labels;
                    // labels is null-checked here; a null list counts as lacking the direct-flight
                    // label.
                    if (labels != null && labels.contains("label_direct_flights")) {
                        direct.add(obj);
                    }
                }
            }
            ArrayList directIds = new ArrayList<>(n_2.X(direct, 10));
            for (Object obj : direct) {
                directIds.add(((Destination) obj).destinationId);
            }
            // The ids of the direct-flight destinations go with a TripComparator into wa.l_2.E0,
            // and the result becomes priorityCodes.
            priorityCodes = wa.l_2.E0(directIds, new TripComparator(7));
        }
        if (priorityCodes == null) {
            priorityCodes = t_2.s;
        }
        // Keeps only destinations with some to-destination whose id is selected's. Any entry
        // counted as direct above had such a to-destination, so it survives this filter, and
        // buildListPair can still find its id.
        if (selected != null) {
            ArrayList linked = new ArrayList<>();
            for (Object obj : allDestinations) {
                List toDestinations = ((Destination) obj).destinations;
                ArrayList toIds = new ArrayList<>(n_2.X(toDestinations, 10));
                for (Object td : toDestinations) {
                    toIds.add(((ToDestination) td).destinationId);
                }
                if (toIds.contains(selected.destinationId)) {
                    linked.add(obj);
                }
            }
            // Reassigning the parameter only changes the local reference; the caller's list is not
            // modified here.
            allDestinations = linked;
        }
        return buildListPair(selected, priorityCodes, allDestinations);
    }

    /**
     * Returns the destinations [selected] has a route to (all when null), with the
     * direct-flight ones first, paired with the sorted ids of those direct-flight destinations.
     */
    public static va.k_2 computeLabelledLists(Destination selected, List allDestinations) {
        List priorityCodes;
        if (selected != null) {
            // The reverse direction from computeDirectFlightLists: direct ids come from selected's
            // own to-destinations with label_direct_flights, not from other destinations pointing
            // back.
            ArrayList direct = new ArrayList<>();
            for (Object obj : (List) selected.destinations) {
                if (((ToDestination) obj).labels.contains("label_direct_flights")) {
                    direct.add(obj);
                }
            }
            ArrayList directIds = new ArrayList<>(n_2.X(direct, 10));
            for (Object obj : direct) {
                directIds.add(((ToDestination) obj).destinationId);
            }
            priorityCodes = wa.l_2.E0(directIds, new TripComparator(8));
        } else {
            priorityCodes = null;
        }
        if (priorityCodes == null) {
            priorityCodes = t_2.s;
        }
        // Keeps entries whose id appears among selected's to-destination ids. Example: selected
        // has to-destinations [X direct, Y] and allDestinations is [X, Y, Z]. The result is linked
        // [X, Y] with priority ids [X].
        if (selected != null) {
            ArrayList linked = new ArrayList<>();
            for (Object obj : allDestinations) {
                Destination it = (Destination) obj;
                List toDestinations = selected.destinations;
                ArrayList toIds = new ArrayList<>(n_2.X(toDestinations, 10));
                for (Object td : toDestinations) {
                    toIds.add(((ToDestination) td).destinationId);
                }
                if (toIds.contains(it.destinationId)) {
                    linked.add(obj);
                }
            }
            allDestinations = linked;
        }
        return buildListPair(selected, priorityCodes, allDestinations);
    }

    /** Applies [event] to [mutableState], retrying each update until the compare-and-set succeeds. */
    public static void handleEvent(FlightSearchAction event, c0_2 mutableState, List allDestinationList, Destination destination) {
        // destination is not passed to these checks and may be null. Every later code comparison
        // then uses null, and keptDestination stays null.
        Ka.l_2.f("event", event);
        Ka.l_2.f("mutableState", mutableState);
        Ka.l_2.f("allDestinationList", allDestinationList);
        // Given the argument positions the two choose branches use (from second, to third), this
        // passes the current to-destination as from and the from-destination as to. It keeps the
        // previous search state by passing null for it.
        if (event.equals(ResetEvent.INSTANCE)) {
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, uiState.getToDestination(), uiState.getFromDestination(), false, false, null, false, 60))) {
                    return;
                }
            }
        } else if (event.equals(SwapEvent.INSTANCE)) {
            while (true) {
                Object value = mutableState.getValue();
                // Swap and Sort build the same arguments, including a fresh FlightSearchState, and
                // differ only in the trailing number passed to copyWithDefaults.
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults((FlightSearchUiState) value, null, null, false, false, new FlightSearchState(), false, 43))) {
                    return;
                }
            }
        } else if (event.equals(SortEvent.INSTANCE)) {
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults((FlightSearchUiState) value, null, null, false, false, new FlightSearchState(), false, 39))) {
                    return;
                }
            }
        } else if (event.equals(ApplyEvent.INSTANCE)) {
            // Candidates are the destinations linked to the current to-destination, and
            // priorityCodes their direct-flight ids.
            Destination origin = ((FlightSearchUiState) mutableState.getValue()).getToDestination();
            va.k_2 lists = computeDirectFlightLists(origin, allDestinationList);
            List candidates = (List) lists.s;
            List priorityCodes = (List) lists.t;

            // buildListPair already removed origin by equality; this pass also drops any entry
            // that shares origin's id.
            ArrayList otherDestinations = new ArrayList<>();
            for (Object obj : candidates) {
                if (!Ka.l_2.a(((Destination) obj).destinationId, origin != null ? origin.destinationId : null)) {
                    otherDestinations.add(obj);
                }
            }
            ArrayList separateDestinations = new ArrayList<>();
            for (Object obj : otherDestinations) {
                if (FlightSearchState.BALTIC_AIRPORTS.contains(((Destination) obj).code)) {
                    separateDestinations.add(obj);
                }
            }
            // The BT group and the separate group are both taken from otherDestinations, and
            // remaining is then formed from all three lists.
            ArrayList btDestinations = excludeSelected(otherDestinations, origin);
            List remaining = wa.l_2.x0((Iterable) wa.l_2.x0(otherDestinations, (Iterable) wa.l_2.O0(btDestinations)),
                    (Iterable) wa.l_2.O0(separateDestinations));
            // Everything used inside the loop is computed before it and only read here, so a retry
            // rebuilds the same lists against the newer state. Each shown list leaves out entries
            // whose code equals the passed destination's code.
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                FlightSearchState searchState = uiState.getSearchState();
                ArrayList shownOthers = new ArrayList<>();
                for (Object obj : otherDestinations) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownOthers.add(obj);
                    }
                }
                ArrayList shownSeparate = new ArrayList<>();
                for (Object obj : separateDestinations) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownSeparate.add(obj);
                    }
                }
                ArrayList shownBt = new ArrayList<>();
                // Only the BT and remaining groups go through a PriorityComparator built from
                // priorityCodes; shownOthers and shownSeparate keep the candidate order.
                for (Object obj : (Iterable) wa.l_2.E0(btDestinations, new PriorityComparator(0, priorityCodes))) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownBt.add(obj);
                    }
                }
                ArrayList shownRemaining = new ArrayList<>();
                for (Object obj : (Iterable) wa.l_2.E0((Iterable) remaining, new PriorityComparator(1, priorityCodes))) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownRemaining.add(obj);
                    }
                }
                // The passed destination is carried into the new state only if some entry of
                // otherDestinations has its code. Example: destination code BER is kept if BER
                // appears among the candidates, otherwise the field becomes null.
                Destination keptDestination = null;
                if (destination != null) {
                    ArrayList codes = new ArrayList<>(n_2.X(otherDestinations, 10));
                    for (Object obj : otherDestinations) {
                        codes.add(((Destination) obj).code);
                    }
                    if (codes.contains(destination.code)) {
                        keptDestination = destination;
                    }
                }
                // Apply sets the fourth copyWithDefaults argument to true, while the BaggageType
                // branch sets the fifth; the search state is copied from the current one with the
                // new lists.
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, null, null, true, false,
                        FlightSearchState.copy(searchState, shownOthers, priorityCodes, shownSeparate, shownBt, shownRemaining, keptDestination, 14),
                        false, 43))) {
                    return;
                }
            }
        } else if (event.equals(BaggageType.INSTANCE)) {
            // Mirrors the Apply branch from the from-destination side, using computeLabelledLists,
            // excludeSelectedFromCandidates and comparators 2 and 3.
            Destination selectedDestination = ((FlightSearchUiState) mutableState.getValue()).getFromDestination();
            va.k_2 lists = computeLabelledLists(selectedDestination, allDestinationList);
            List candidates = (List) lists.s;
            List priorityCodes = (List) lists.t;

            ArrayList otherDestinations = new ArrayList<>();
            for (Object obj : candidates) {
                if (!Ka.l_2.a(((Destination) obj).destinationId, selectedDestination != null ? selectedDestination.destinationId : null)) {
                    otherDestinations.add(obj);
                }
            }
            ArrayList separateDestinations = new ArrayList<>();
            for (Object obj : otherDestinations) {
                if (FlightSearchState.BALTIC_AIRPORTS.contains(((Destination) obj).code)) {
                    separateDestinations.add(obj);
                }
            }
            ArrayList btDestinations = excludeSelectedFromCandidates(allDestinationList, otherDestinations, selectedDestination);
            List remaining = wa.l_2.x0((Iterable) wa.l_2.x0(otherDestinations, (Iterable) wa.l_2.O0(btDestinations)),
                    (Iterable) wa.l_2.O0(separateDestinations));
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                FlightSearchState searchState = uiState.getSearchState();
                ArrayList shownOthers = new ArrayList<>();
                for (Object obj : otherDestinations) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownOthers.add(obj);
                    }
                }
                ArrayList shownSeparate = new ArrayList<>();
                for (Object obj : separateDestinations) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownSeparate.add(obj);
                    }
                }
                ArrayList shownBt = new ArrayList<>();
                for (Object obj : (Iterable) wa.l_2.E0(btDestinations, new PriorityComparator(2, priorityCodes))) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownBt.add(obj);
                    }
                }
                ArrayList shownRemaining = new ArrayList<>();
                for (Object obj : (Iterable) wa.l_2.E0((Iterable) remaining, new PriorityComparator(3, priorityCodes))) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownRemaining.add(obj);
                    }
                }
                Destination keptDestination = null;
                if (destination != null) {
                    ArrayList codes = new ArrayList<>(n_2.X(otherDestinations, 10));
                    for (Object obj : otherDestinations) {
                        codes.add(((Destination) obj).code);
                    }
                    if (codes.contains(destination.code)) {
                        keptDestination = destination;
                    }
                }
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, null, null, false, true,
                        FlightSearchState.copy(searchState, shownOthers, priorityCodes, shownSeparate, shownBt, shownRemaining, keptDestination, 14),
                        false, 39))) {
                    return;
                }
            }
        } else if (event instanceof SearchDestination) {
            SearchDestination searchEvent = (SearchDestination) event;
            va.k_2 lists;
            // getFromSearchOpened picks the direction. When true, lists come from the
            // to-destination as in Apply; otherwise from the from-destination as in BaggageType.
            // The same flag selects the BT filter below.
            if (((FlightSearchUiState) mutableState.getValue()).getFromSearchOpened()) {
                lists = computeDirectFlightLists(((FlightSearchUiState) mutableState.getValue()).getToDestination(), allDestinationList);
            } else {
                lists = computeLabelledLists(((FlightSearchUiState) mutableState.getValue()).getFromDestination(), allDestinationList);
            }
            List candidates = (List) lists.s;
            List priorityCodes = (List) lists.t;
            String input = searchEvent.searchText;

            // A destination matches when any of apt, city, country or code passes the o_2.t0 test
            // against the normalized input. The break stops at the first passing field, so no
            // destination is added twice.
            ArrayList matching = new ArrayList<>();
            for (Object obj : candidates) {
                Destination it = (Destination) obj;
                String[] fields = new String[4];
                fields[0] = it.apt;
                fields[1] = it.city;
                fields[2] = it.country;
                fields[3] = it.code;
                for (String field : (Iterable<String>) wa.m_2.S(fields)) {
                    if (o_2.t0(DateFormatter.normalize(field), DateFormatter.normalize(input), true)) {
                        matching.add(obj);
                        break;
                    }
                }
            }
            // filteredList is the list that later gets the prefill match moved to its front; the
            // separate, BT and remaining groups are taken from it before that move.
            ArrayList filteredList = wa.l_2.L0(matching);
            ArrayList separateDestinations = new ArrayList<>();
            for (Object obj : filteredList) {
                if (FlightSearchState.BALTIC_AIRPORTS.contains(((Destination) obj).code)) {
                    separateDestinations.add(obj);
                }
            }
            ArrayList btDestinations;
            if (((FlightSearchUiState) mutableState.getValue()).getFromSearchOpened()) {
                btDestinations = excludeSelected(filteredList, ((FlightSearchUiState) mutableState.getValue()).getToDestination());
            } else {
                btDestinations = excludeSelectedFromCandidates(allDestinationList, filteredList, ((FlightSearchUiState) mutableState.getValue()).getFromDestination());
            }
            List remaining = wa.l_2.x0((Iterable) wa.l_2.x0(filteredList, (Iterable) wa.l_2.O0(btDestinations)),
                    (Iterable) wa.l_2.O0(separateDestinations));

            // First entry whose city starts with the typed text
            Destination matchedItem = null;
            // Empty input leaves matchedItem null, so the prefill text is empty and the list order
            // is unchanged.
            if (input.length() > 0) {
                for (Object obj : filteredList) {
                    if (v_2.p0(DateFormatter.normalize(((Destination) obj).city), DateFormatter.normalize(input), true)) {
                        matchedItem = (Destination) obj;
                        break;
                    }
                }
            }
            // Rest of the matched city after the typed text, followed by its code in parentheses
            String prefillText;
            // The first input.length() characters of the city are cut off. For typed text of
            // length 3 and city Berlin with code BER, rest is lin and the prefill becomes lin
            // (BER).
            if (matchedItem != null) {
                String city = matchedItem.city;
                if (city != null) {
                    int prefixLength = input.length();
                    if (prefixLength < 0) {
                        throw new IndexOutOfBoundsException(StringFormatter.join(prefixLength, "End index (",
                                ") is less than start index (0)."));
                    }
                    CharSequence rest;
                    if (prefixLength == 0) {
                        rest = city.subSequence(0, city.length());
                    } else {
                        StringBuilder builder = new StringBuilder(city.length() - prefixLength);
                        builder.append(city, 0, 0);
                        builder.append(city, prefixLength, city.length());
                        rest = builder;
                    }
                    String string = rest.toString();
                    if (string != null) {
                        prefillText = StringFormats.concat(StringFormats.appendSuffix(string, " ("), matchedItem.code, ")");
                        if (prefillText == null) {
                            prefillText = "";
                        }
                    } else {
                        prefillText = "";
                    }
                } else {
                    prefillText = "";
                }
            } else {
                prefillText = "";
            }

            // remove drops the first equal element and add puts it at index 0, so the match
            // appears once and leads the list.
            if (matchedItem != null) {
                filteredList.remove(matchedItem);
                filteredList.add(0, matchedItem);
            }

            // Unlike Apply and BaggageType, the BT and remaining groups here keep their filtered
            // order; no PriorityComparator is applied.
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                ArrayList shownMatches = new ArrayList<>();
                for (Object obj : filteredList) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownMatches.add(obj);
                    }
                }
                ArrayList shownSeparate = new ArrayList<>();
                for (Object obj : separateDestinations) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownSeparate.add(obj);
                    }
                }
                ArrayList shownBt = new ArrayList<>();
                Iterator iterator = btDestinations.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownBt.add(obj);
                    }
                }
                ArrayList shownRemaining = new ArrayList<>();
                for (Object obj : (Iterable) remaining) {
                    if (!Ka.l_2.a(((Destination) obj).code, destination != null ? destination.code : null)) {
                        shownRemaining.add(obj);
                    }
                }
                Destination keptDestination = null;
                if (destination != null) {
                    ArrayList codes = new ArrayList<>(n_2.X(filteredList, 10));
                    for (Object obj : filteredList) {
                        codes.add(((Destination) obj).code);
                    }
                    if (codes.contains(destination.code)) {
                        keptDestination = destination;
                    }
                }
                // FlightSearchState.create builds a new search state holding the typed text, the
                // prefill and the matched item, instead of copying the current one.
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, null, null, false, false,
                        FlightSearchState.create(shownMatches, input, prefillText, matchedItem, priorityCodes, shownSeparate, shownBt, shownRemaining, keptDestination),
                        false, 47))) {
                    return;
                }
            }
        } else if (event instanceof ChooseFromDestination) {
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                ChooseFromDestination originEvent = (ChooseFromDestination) event;
                // Sets the chosen from-destination. The boolean tells copyWithDefaults whether a
                // to-destination was already present, so choosing the second end can be told apart
                // from choosing the first.
                boolean destinationSet = uiState.getToDestination() != null;
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, originEvent.destination, null, false, false, null, destinationSet, 30))) {
                    return;
                }
            }
        } else if (event instanceof ChooseToDestination) {
            while (true) {
                Object value = mutableState.getValue();
                FlightSearchUiState uiState = (FlightSearchUiState) value;
                ChooseToDestination destinationEvent = (ChooseToDestination) event;
                // Mirror of the from branch: the chosen destination goes in the to position, and
                // the flag records whether a from-destination already exists.
                boolean originSet = uiState.getFromDestination() != null;
                if (mutableState.h(value, FlightSearchUiState.copyWithDefaults(uiState, null, destinationEvent.destination, false, false, null, originSet, 29))) {
                    return;
                }
            }
        } else {
            // The singleton events are matched with equals on their INSTANCE and the data-carrying
            // ones with instanceof; any other event type reaches this throw.
            throw new A7.b_2();
        }
    }

    /**
     * Sorts [allDestinations] without [selected], moves the entries named in [priorityCodes]
     * to the front in that order and pairs the result with [priorityCodes].
     */
    public static va.k_2 buildListPair(Destination selected, List priorityCodes, List allDestinations) {
        // remove(selected) drops only the first element equal to selected; with selected null it
        // removes the first null element, if there is one.
        ArrayList sortedDestination = wa.l_2.L0((Collection) allDestinations);
        z_2.a(sortedDestination);
        sortedDestination.remove(selected);

        ArrayList priorityDestination = new ArrayList<>();
        // For each code in order, a linear scan finds the first entry with that id and moves it
        // out of sortedDestination, so an entry is moved at most once. A code with no matching
        // entry adds nothing. A repeated code picks up a later entry with the same id, or nothing.
        for (String code : (List<String>) priorityCodes) {
            Object match;
            Iterator it = sortedDestination.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (Ka.l_2.a(((Destination) match).destinationId, code)) {
                    break;
                }
            }
            Destination destination = (Destination) match;
            if (destination != null) {
                sortedDestination.remove(destination);
                priorityDestination.add(destination);
            }
        }
        // Inserting at index 0 keeps the priority order ahead of the rest. Example: sorted [A, B,
        // C] with codes [C, A] gives [C, A, B]. priorityCodes is returned as given, including
        // codes that matched no entry.
        sortedDestination.addAll(0, priorityDestination);
        return new va.k_2(sortedDestination, priorityCodes);
    }
}
