/*
 * Fills a lazy-column scope with items for one of two screens, with kind set by the constructor
 * used. Kind 0 adds a header, then an EmailScreenContent built from the booking and main state.
 * Kind 1 adds a header, then a trip list, an empty item or a loading item depending on TripState,
 * and always adds a ButtonListItem footer after them. Each item body is wrapped in a b0.a_2 and
 * added through f_2.n or scope.o.
 */
package booking.ui;

import Ka.l_2;

import C0.X_2;

import Ja.e_2;

import android.content.Context;

import app.booking.action.BookState;

import items.ItemContentLambda;

import java.util.ArrayList;

import k0.g_2;

import app.language.AppLanguage;

import lists.ListKeyLambda;

import app.main.MainState;

import app.navigation.actions.ListItemComposables;
import app.navigation.actions.RouteLambda;
import app.navigation.actions.ButtonListItem;


import app.screens.EmailScreenContent;
import app.ui.ScreenContentLambda;

import app.tracking.TrackingMapSource;

import app.booking.state.TripState;

import va.B_2;

import app.web.UrlBuilder;

import z.f_2;

// Content of a toolbar lazy column; kind selects which screen is built.
public final class ScreenContent implements e_2 {
    public final int kind;
    /**
     * primary, secondary and tertiary change type with kind: g_2, BookState and MainState for kind
     * 0; TripState, Context and AppLanguage for kind 1. invoke casts them by kind, so a mismatched
     * pair fails with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final UrlBuilder api;
    public final TrackingMapSource analytics;
    public final e_2 onAction;
    public final e_2 onNavigate;
    public final Object tertiary;

    public ScreenContent(TripState primary, Context secondary, UrlBuilder api, TrackingMapSource analytics, e_2 onAction, e_2 onNavigate, AppLanguage tertiary) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.api = api;
        this.analytics = analytics;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.tertiary = tertiary;
    }

    public ScreenContent(g_2 primary, BookState secondary, MainState tertiary, e_2 onAction, e_2 onNavigate, UrlBuilder api, TrackingMapSource analytics) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.api = api;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        f_2 scope = (f_2) receiver;
        switch (kind) {
            case 0:
                {
                    l_2.f("$this$ToolbarLazyColumn", scope);
                    g_2 primary = (g_2) this.primary;
                    // Kind 0 passes the same primary object to both the header and
                    // EmailScreenContent.
                    ScreenContentLambda header = new ScreenContentLambda(14, primary);
                    f_2.n(scope, new b0.a_2(-1101792785, header, true));
                    UrlBuilder api = this.api;
                    TrackingMapSource analytics = this.analytics;
                    BookState bookState = (BookState) this.secondary;
                    MainState mainState = (MainState) this.tertiary;
                    e_2 onAction = this.onAction;
                    e_2 onNavigate = this.onNavigate;
                    EmailScreenContent content = new EmailScreenContent(primary, bookState, mainState, onAction, onNavigate, api, analytics);
                    f_2.n(scope, new b0.a_2(88301400, content, true));
                    return B_2.a;
                }
            default:
                {
                    l_2.f("$this$ToolbarLazyColumn", scope);
                    Context context = (Context) this.secondary;
                    ScreenContentLambda header = new ScreenContentLambda(19, context);
                    f_2.n(scope, new b0.a_2(-1389108251, header, true));
                    TripState state = (TripState) this.primary;
                    boolean loading = state.isLoading;
                    ArrayList trips = state.trips;
                    // Traces for the test below: loading with no trips and not yet loaded adds the
                    // loading item. Not loading, not refreshing and no trips adds the empty item.
                    // Refreshing with 3 trips adds three rows.
                    e_2 onNavigate = this.onNavigate;
                    // Grouping is (!loading && !refreshing) || has trips || loaded. The loading
                    // item shows only while loading or refreshing with no trips before the first
                    // load is done. A done first load with an empty list shows the empty item.
                    if (!loading && !state.isRefreshing || !trips.isEmpty() || state.isLoaded) {
                        if (trips.isEmpty()) {
                            f_2.n(scope, app.navigation.TripScreens.getEmptyTripsItem());
                        } else {
                            RouteLambda keySelector = new RouteLambda(0);
                            int size = trips.size();
                            // The item keys come from ListKeyLambda over RouteLambda(0), the
                            // content types from X_2(6, trips) and the row bodies from
                            // ItemContentLambda. All three, along with size, are taken from the
                            // same trips list.
                            ListKeyLambda key = new ListKeyLambda(keySelector, 5, trips);
                            X_2 contentType = new X_2(6, trips);
                            TrackingMapSource analytics = this.analytics;
                            e_2 onAction = this.onAction;
                            UrlBuilder api = this.api;
                            ItemContentLambda itemContent = new ItemContentLambda(trips, api, analytics, onAction, onNavigate, 1);
                            // size is read once above, so the count passed to scope.o is the list
                            // length at the moment invoke runs.
                            scope.o(size, key, contentType, new b0.a_2(-632812321, itemContent, true));
                        }
                    } else {
                        // Shared loading item from ListItemComposables, used in place of any trip
                        // rows.
                        f_2.n(scope, ListItemComposables.layoutItem);
                    }
                    AppLanguage language = (AppLanguage) this.tertiary;
                    // Added in every kind 1 case, after whichever of the three middle items was
                    // chosen. onNavigate::invoke binds the current callback object.
                    ButtonListItem footer = new ButtonListItem(language, onNavigate::invoke);
                    f_2.n(scope, new b0.a_2(-286948196, footer, true));
                    return B_2.a;
                }
        }
    }
}
