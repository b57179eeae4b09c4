/*
 * Turns a no-argument click into one call of onNavigate with a fixed value chosen by kind, then
 * returns Unit. Kinds 0 to 28 each map to a listed value, and any other kind sends ClearError. All
 * values except the one for kind 15 are shared singletons, so repeated clicks pass the identical
 * object; kind 15 builds a new DestinationSearchEvent on each click. The values come from the
 * menu, language, slide, trip, search, profile and registration packages, so onNavigate must
 * accept every type its kinds can produce.
 */
package app.booking;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;
import callbacks.ClickAction;
import callbacks.OneArgCallback;
import app.slides.NextSlide;
import app.slides.PreviousSlide;
import app.destinations.ResetEvent;
import app.booking.state.LoadTrips;
import app.booking.state.Retry;
import app.language.ToggleMenu;
import app.language.CloseLanguagePicker;
import app.language.CloseMenu;
import app.language.OpenLanguagePicker;
import app.language.OpenMenu;
import app.profile2.DestinationSearchEvent;
import app.profile4.DismissSavedMessage;
import app.profile4.ClearError;
import app.profile4.CollapseSection;
import app.profile4.ExpandSection;
import app.profile4.HideHelp;
import app.profile4.ResetForm;
import app.profile4.RetryAction;
import registration.ToggleConfirmationVisibility;
import registration.ToggleCheckbox;
import registration.SubmitRegistration;
import registration.TogglePasswordVisibility;
import app.profile4.SaveChanges;
import app.profile4.ShowHelp;
import app.profile4.SubmitForm;
import common.Unit;

/**
 * The kind is fixed per instance, so one instance always emits the same value. onNavigate must be
 * non-null, because no case checks it before calling.
 */
public final class NavigationActionLambda implements ClickAction {
    public final int kind;
    public final OneArgCallback onNavigate;

    public NavigationActionLambda(int kind, OneArgCallback onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 3 send OpenMenu, CloseMenu, CloseLanguagePicker and ToggleMenu; kind 8
            // adds OpenLanguagePicker to this language-menu set.
            case 0:
                OpenMenu navigateToShoppingBasket = OpenMenu.INSTANCE;
                onNavigate.invoke(navigateToShoppingBasket);
                return Unit.INSTANCE;
            case 1:
                CloseMenu navigateToLanguageChoice = CloseMenu.INSTANCE;
                onNavigate.invoke(navigateToLanguageChoice);
                return Unit.INSTANCE;
            case 2:
                CloseLanguagePicker menuItemClick = CloseLanguagePicker.INSTANCE;
                onNavigate.invoke(menuItemClick);
                return Unit.INSTANCE;
            case 3:
                ToggleMenu menuHeaderClick = ToggleMenu.INSTANCE;
                onNavigate.invoke(menuHeaderClick);
                return Unit.INSTANCE;
            // Kinds 4 to 7 send MenuRoutes destinations, and kind 14 sends a BottomTabRoute.
            // Routes travel through the same callback as plain events.
            case 4:
                MenuRoutes.MyProfile myProfile = MenuRoutes.MyProfile.INSTANCE;
                onNavigate.invoke(myProfile);
                return Unit.INSTANCE;
            case 5:
                MenuRoutes.Support support = MenuRoutes.Support.INSTANCE;
                onNavigate.invoke(support);
                return Unit.INSTANCE;
            case 6:
                MenuRoutes.Notifications notifications = MenuRoutes.Notifications.INSTANCE;
                onNavigate.invoke(notifications);
                return Unit.INSTANCE;
            case 7:
                MenuRoutes.PoliciesAndTerms policiesAndTerms = MenuRoutes.PoliciesAndTerms.INSTANCE;
                onNavigate.invoke(policiesAndTerms);
                return Unit.INSTANCE;
            case 8:
                OpenLanguagePicker navigateToSelectPassenger = OpenLanguagePicker.INSTANCE;
                onNavigate.invoke(navigateToSelectPassenger);
                return Unit.INSTANCE;
            // Kinds 9 and 11 both send PreviousSlide, and kinds 10 and 12 both send NextSlide, so
            // either kind of each pair gives the same result.
            case 9:
                PreviousSlide previousSlide = PreviousSlide.INSTANCE;
                onNavigate.invoke(previousSlide);
                return Unit.INSTANCE;
            case 10:
                NextSlide nextSlide = NextSlide.INSTANCE;
                onNavigate.invoke(nextSlide);
                return Unit.INSTANCE;
            case 11:
                PreviousSlide previousSlide2 = PreviousSlide.INSTANCE;
                onNavigate.invoke(previousSlide2);
                return Unit.INSTANCE;
            case 12:
                NextSlide nextSlide2 = NextSlide.INSTANCE;
                onNavigate.invoke(nextSlide2);
                return Unit.INSTANCE;
            case 13:
                // The variable is declared as LoadTrips but holds Retry.INSTANCE, so Retry is a
                // LoadTrips and the receiver gets Retry.
                LoadTrips retry = Retry.INSTANCE;
                onNavigate.invoke(retry);
                return Unit.INSTANCE;
            case 14:
                BottomTabRoute.MyTrips myTrips = BottomTabRoute.MyTrips.INSTANCE;
                onNavigate.invoke(myTrips);
                return Unit.INSTANCE;
            case 15:
                // ResetEvent is wrapped in a new DestinationSearchEvent, the same wrapper
                // EventForwardLambda builds around FlightSearchAction values. The search receiver
                // thus gets resets and searches as one event type.
                DestinationSearchEvent resetSearch = new DestinationSearchEvent(ResetEvent.INSTANCE);
                onNavigate.invoke(resetSearch);
                return Unit.INSTANCE;
            // Kinds 16 and 17 send the app.profile4 singletons SaveChanges and
            // DismissSavedMessage.
            case 16:
                SaveChanges saveChanges = SaveChanges.INSTANCE;
                onNavigate.invoke(saveChanges);
                return Unit.INSTANCE;
            case 17:
                DismissSavedMessage cancelChanges = DismissSavedMessage.INSTANCE;
                onNavigate.invoke(cancelChanges);
                return Unit.INSTANCE;
            // Kinds 18 to 21 send registration events. Kind 20 sends the registration
            // TogglePasswordVisibility, not the app.auth type of the same name.
            case 18:
                ToggleCheckbox confirmAction = ToggleCheckbox.INSTANCE;
                onNavigate.invoke(confirmAction);
                return Unit.INSTANCE;
            case 19:
                SubmitRegistration declineAction = SubmitRegistration.INSTANCE;
                onNavigate.invoke(declineAction);
                return Unit.INSTANCE;
            case 20:
                TogglePasswordVisibility openDetails = TogglePasswordVisibility.INSTANCE;
                onNavigate.invoke(openDetails);
                return Unit.INSTANCE;
            case 21:
                ToggleConfirmationVisibility closeDetails = ToggleConfirmationVisibility.INSTANCE;
                onNavigate.invoke(closeDetails);
                return Unit.INSTANCE;
            // Kinds 22 to 28 send more app.profile4 singletons, from RetryAction through
            // CollapseSection.
            case 22:
                RetryAction retryAction = RetryAction.INSTANCE;
                onNavigate.invoke(retryAction);
                return Unit.INSTANCE;
            case 23:
                SubmitForm submitForm = SubmitForm.INSTANCE;
                onNavigate.invoke(submitForm);
                return Unit.INSTANCE;
            case 24:
                ResetForm resetForm = ResetForm.INSTANCE;
                onNavigate.invoke(resetForm);
                return Unit.INSTANCE;
            case 25:
                ShowHelp showHelp = ShowHelp.INSTANCE;
                onNavigate.invoke(showHelp);
                return Unit.INSTANCE;
            case 26:
                HideHelp hideHelp = HideHelp.INSTANCE;
                onNavigate.invoke(hideHelp);
                return Unit.INSTANCE;
            case 27:
                ExpandSection expandSection = ExpandSection.INSTANCE;
                onNavigate.invoke(expandSection);
                return Unit.INSTANCE;
            case 28:
                CollapseSection collapseSection = CollapseSection.INSTANCE;
                onNavigate.invoke(collapseSection);
                return Unit.INSTANCE;
            // Every kind outside 0 to 28 lands here and sends ClearError, so an unknown kind
            // raises no error and only emits this event.
            default:
                ClearError clearError = ClearError.INSTANCE;
                onNavigate.invoke(clearError);
                return Unit.INSTANCE;
        }
    }
}
