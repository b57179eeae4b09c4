/*
 * Fills a lazy column with the extra-offer sections of a FlightSearchState. invoke receives the
 * list scope and goes through each source in turn. For each source that has data, it first adds
 * that section's header item from ExtraOffersComposables and then the section's rows. The closest
 * destination becomes one TutorialContent item. Popular, home-carrier and other-carrier
 * destinations each become an indexed run of rows drawn by OfferSectionContent. The focus
 * controller, click callback, list state, scope, enabled flag and padding are handed unchanged to
 * every section's content.
 */
package app.flightsearch;

import composable.AnimatedVisibilityContent;
import app.destination2.Destination;
import focus.FocusController;
import functions.OneArgCallback;
import internal.NullChecks;
import lang.Unit;
import lazylist.LazyListContent;
import app.ui.IndexedListAction;
import material.ScaffoldPadding;
import app.destinations.FlightSearchState;
import state.ListState;
import ab.c_2;
import app.accessibility.TutorialContent;

import java.util.Collection;
import java.util.List;

/**
 * All fields are final and are read afresh on each invoke, so every call builds its rows from the
 * values given at construction.
 */
public final class ExtraOffersLazyBuilder implements OneArgCallback {
    public final FlightSearchState offerSections;
    public final FocusController focusState;
    public final OneArgCallback onOfferClick;
    public final ListState listState;
    public final c_2 scope;
    public final boolean enabled;
    public final ScaffoldPadding keyboardState;

    public ExtraOffersLazyBuilder(FlightSearchState offerSections, FocusController focusController, OneArgCallback oneArgCallback, ListState listState, c_2 taskScope, boolean z, ScaffoldPadding scaffoldPadding) {
        this.offerSections = offerSections;
        this.focusState = focusController;
        this.onOfferClick = oneArgCallback;
        this.listState = listState;
        this.scope = taskScope;
        this.enabled = z;
        this.keyboardState = scaffoldPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z7;
        // The argument is the receiver of the LazyColumn block, so every item added below goes
        // into that one list.
        LazyListContent lazyListScope = (LazyListContent)obj;
        NullChecks.checkParameter("$this$LazyColumn", lazyListScope);
        FlightSearchState sections = this.offerSections;
        Destination closestDestination = sections.closestDestination;
        ListState lazyListState = this.listState;
        c_2 coroutineScopeLocal = this.scope;
        FocusController focusRequesterLocal = this.focusState;
        OneArgCallback oneArgCallbackLocal = this.onOfferClick;
        boolean enabledLocal = this.enabled;
        ScaffoldPadding scaffoldPaddingLocal = this.keyboardState;
        // A null closestDestination drops both this section's header and its TutorialContent item,
        // so the list then starts with the popular section.
        if(closestDestination != null) {
            LazyListContent.item(lazyListScope, ExtraOffersComposables.firstItemLambda);
            LazyListContent.item(lazyListScope, new AnimatedVisibilityContent(-1166847289, new TutorialContent(sections, focusRequesterLocal, oneArgCallbackLocal, lazyListState, coroutineScopeLocal, enabledLocal, scaffoldPaddingLocal), true));
        }
        List popularDestinations = sections.popularDestinations;
        boolean empty = ((Collection)popularDestinations).isEmpty();
        // An empty list also skips its header, so no section shows a heading without rows.
        if(!empty) {
            LazyListContent.item(lazyListScope, ExtraOffersComposables.secondItemLambda);
            int size = popularDestinations.size();
            // The numbers given to IndexedListAction (5 here, 6 and 4 below) and to
            // OfferSectionContent (1 here, 2 and 0 below) differ per section. Keep each pair with
            // its own list when moving sections around.
            IndexedListAction indexedListActionVar = new IndexedListAction(5, popularDestinations);
            OfferSectionContent content;
            OfferSectionContent content1 = content = new OfferSectionContent(popularDestinations, sections, focusRequesterLocal, oneArgCallbackLocal, lazyListState, coroutineScopeLocal, enabledLocal, scaffoldPaddingLocal, 1);
            // items gets the row count, a null second argument, the IndexedListAction and the row
            // content. All three sections pass the same first number, -632812321, to their row
            // wrapper.
            lazyListScope.items(size, null, indexedListActionVar, new AnimatedVisibilityContent(-632812321, content1, true));
        }
        List ownCarrierDestinations = sections.homeCarrierDestinations;
        // z7 is reused for both remaining emptiness checks; each check overwrites it before it is
        // read.
        z7 = ((Collection)ownCarrierDestinations).isEmpty();
        if(!z7) {
            LazyListContent.item(lazyListScope, ExtraOffersComposables.thirdItemLambda);
            int size7 = ownCarrierDestinations.size();
            IndexedListAction indexedListActionVar = new IndexedListAction(6, ownCarrierDestinations);
            OfferSectionContent offersList2Content = new OfferSectionContent(ownCarrierDestinations, sections, focusRequesterLocal, oneArgCallbackLocal, lazyListState, coroutineScopeLocal, enabledLocal, scaffoldPaddingLocal, 2);
            lazyListScope.items(size7, null, indexedListActionVar, new AnimatedVisibilityContent(-632812321, offersList2Content, true));
        }
        // Items are added in the order of these blocks, so the other-carrier section always comes
        // last on screen.
        List otherCarrierDestinations = sections.otherCarrierDestinations;
        z7 = ((Collection)otherCarrierDestinations).isEmpty();
        if(!z7) {
            LazyListContent.item(lazyListScope, ExtraOffersComposables.fourthItemLambda);
            int size3 = otherCarrierDestinations.size();
            IndexedListAction indexedListActionVar = new IndexedListAction(4, otherCarrierDestinations);
            OfferSectionContent offersList1Content = new OfferSectionContent(otherCarrierDestinations, sections, focusRequesterLocal, oneArgCallbackLocal, lazyListState, coroutineScopeLocal, enabledLocal, scaffoldPaddingLocal, 0);
            lazyListScope.items(size3, null, indexedListActionVar, new AnimatedVisibilityContent(-632812321, offersList1Content, true));
        }
        return Unit.INSTANCE;
    }
}
