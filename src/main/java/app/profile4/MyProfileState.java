/*
 * Immutable view state of the profile screen: the selected tab, user data, four sub-states
 * (personal data, contacts, current values and notifications), several flags and an optional
 * AuthError. Updates go through copy$default, which starts from a current state and swaps in only
 * the fields whose mask bits are clear. ResultCollector calls it inside compare-and-set loops. The
 * no-argument constructor supplies the starting screen state, and equals and hashCode compare
 * every field.
 */
package app.profile4;

import app.auth.result.AuthError;
import app.country.model.Country;
import auth.model.UserData;
import app.language.AppLanguage;
import lists.PointList;
import runtime.Intrinsics;

public final class MyProfileState {
    /**
     * It is 0 in the default state, and ResultCollector never changes it, because mask bit 1 is
     * set in every one of its calls.
     */
    public final int tabIndex;
    public final UserData userData;
    public final MyProfilePersonalDataState personalDataState;
    public final MyProfileContactsState contactsState;
    public final MyProfileCurrentState currentState;
    public final MyProfileNotificationState notificationState;
    /**
     * Only the success path of ResultCollector handler 1 sets this to true.
     */
    public final boolean confirmationEmailSent;
    public final boolean moreOptionsShown;
    /**
     * In ResultCollector a loading result sets this true, and success or error sets it false. The
     * exception is handler 0's success path, which does not touch it.
     */
    public final boolean isLoading;
    public final boolean didInitialLoad;
    /**
     * Null when no error is held; a loading result resets it to null.
     */
    public final AuthError error;

    // the default state is built once when the class loads
    static {
        new MyProfileState();
    }

    public MyProfileState(int tabIndex, UserData userData, MyProfilePersonalDataState personalDataState, MyProfileContactsState contactsState, MyProfileCurrentState currentState, MyProfileNotificationState notificationState, boolean confirmationEmailSent, boolean moreOptionsShown, boolean isLoading, boolean didInitialLoad, AuthError error) {
        this.tabIndex = tabIndex;
        this.userData = userData;
        this.personalDataState = personalDataState;
        this.contactsState = contactsState;
        this.currentState = currentState;
        this.notificationState = notificationState;
        this.confirmationEmailSent = confirmationEmailSent;
        this.moreOptionsShown = moreOptionsShown;
        this.isLoading = isLoading;
        this.didInitialLoad = didInitialLoad;
        this.error = error;
    }

    /**
     * Starting state: tab 0 and no user data. Personal data is empty, with no gender or birth
     * date. Contacts and current state use AppLanguage.Lv and the country Latvia (+371).
     * Notifications have both push flags on and canUpdate false. Every remaining flag,
     * didInitialLoad included, is false, and there is no error.
     */
    public MyProfileState() {
        this(0, null, new MyProfilePersonalDataState("", "", "", "", null, null, false),
                new MyProfileContactsState(false, false, AppLanguage.Lv, null,
                        new Country("LV", "LVA", "+371", "Latvia", ""), "", false, false, false, false,
                        PointList.EMPTY),
                new MyProfileCurrentState("", AppLanguage.Lv, null, false, false, false, true, true),
                new MyProfileNotificationState(true, true, false), false, false, false, false, null);
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument: 1 tabIndex,
     * 2 userData, 4 personalDataState, 8 contactsState, 0x10 currentState, 0x20 notificationState,
     * 0x40 confirmationEmailSent, 0x80 moreOptionsShown, 0x100 isLoading, 0x200 didInitialLoad and
     * 0x400 error. Example: 767 is 0x2FF, so only isLoading and error are clear and come from the
     * arguments.
     */
    public static MyProfileState copy$default(MyProfileState state, int tabIndex, UserData userData,
            MyProfilePersonalDataState personalDataState, MyProfileContactsState contactsState,
            MyProfileCurrentState currentState, MyProfileNotificationState notificationState,
            boolean confirmationEmailSent, boolean moreOptionsShown, boolean isLoading, AuthError error, int mask) {
        int newTabIndex = (mask & 1) != 0 ? state.tabIndex : tabIndex;
        UserData newUserData = (mask & 2) != 0 ? state.userData : userData;
        MyProfilePersonalDataState newPersonalDataState;
        if ((mask & 4) != 0) {
            newPersonalDataState = state.personalDataState;
        } else {
            newPersonalDataState = personalDataState;
        }
        MyProfileContactsState newContactsState;
        if ((mask & 8) != 0) {
            newContactsState = state.contactsState;
        } else {
            newContactsState = contactsState;
        }
        MyProfileCurrentState newCurrentState;
        if ((mask & 0x10) != 0) {
            newCurrentState = state.currentState;
        } else {
            newCurrentState = currentState;
        }
        MyProfileNotificationState newNotificationState;
        if ((mask & 0x20) != 0) {
            newNotificationState = state.notificationState;
        } else {
            newNotificationState = notificationState;
        }
        boolean newConfirmationEmailSent = (mask & 0x40) != 0 ? state.confirmationEmailSent : confirmationEmailSent;
        boolean newMoreOptionsShown = (mask & 0x80) != 0 ? state.moreOptionsShown : moreOptionsShown;
        boolean newIsLoading = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        // didInitialLoad has no parameter, so a clear bit 0x200 forces it to true and no copy can
        // set it back to false.
        boolean newDidInitialLoad = (mask & 0x200) != 0 ? state.didInitialLoad : true;
        AuthError newError = (mask & 0x400) != 0 ? state.error : error;
        // The four sub-states are checked only after masking, so null arguments are fine when
        // their keep-bits are set; userData and error may stay null.
        Intrinsics.checkNotNullParameter("personalDataState", newPersonalDataState);
        Intrinsics.checkNotNullParameter("contactsState", newContactsState);
        Intrinsics.checkNotNullParameter("currentState", newCurrentState);
        Intrinsics.checkNotNullParameter("notificationState", newNotificationState);
        return new MyProfileState(newTabIndex, newUserData, newPersonalDataState, newContactsState, newCurrentState,
                newNotificationState, newConfirmationEmailSent, newMoreOptionsShown, newIsLoading, newDidInitialLoad,
                newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProfileState)) return false;
        MyProfileState o = (MyProfileState) other;
        if (this.tabIndex != o.tabIndex) return false;
        if (!Intrinsics.areEqual(this.userData, o.userData)) return false;
        if (!Intrinsics.areEqual(this.personalDataState, o.personalDataState)) return false;
        if (!Intrinsics.areEqual(this.contactsState, o.contactsState)) return false;
        if (!Intrinsics.areEqual(this.currentState, o.currentState)) return false;
        if (!Intrinsics.areEqual(this.notificationState, o.notificationState)) return false;
        if (this.confirmationEmailSent != o.confirmationEmailSent) return false;
        if (this.moreOptionsShown != o.moreOptionsShown) return false;
        if (this.isLoading != o.isLoading) return false;
        if (this.didInitialLoad != o.didInitialLoad) return false;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.tabIndex);
        // userData and error may be null and then add 0. The four sub-states are dereferenced and
        // must be non-null, which copy$default checks on its path but the constructor does not.
        result = result * 31 + (userData == null ? 0 : userData.hashCode());
        result = result * 31 + this.personalDataState.hashCode();
        result = result * 31 + this.contactsState.hashCode();
        result = result * 31 + this.currentState.hashCode();
        result = result * 31 + this.notificationState.hashCode();
        result = result * 31 + Boolean.hashCode(this.confirmationEmailSent);
        result = result * 31 + Boolean.hashCode(this.moreOptionsShown);
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.didInitialLoad);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MyProfileState(tabIndex=" + this.tabIndex
                + ", userData=" + this.userData
                + ", personalDataState=" + this.personalDataState
                + ", contactsState=" + this.contactsState
                + ", currentState=" + this.currentState
                + ", notificationState=" + this.notificationState
                + ", confirmationEmailSent=" + this.confirmationEmailSent
                + ", moreOptionsShown=" + this.moreOptionsShown
                + ", isLoading=" + this.isLoading
                + ", didInitialLoad=" + this.didInitialLoad
                + ", error=" + this.error + ")";
    }
}
