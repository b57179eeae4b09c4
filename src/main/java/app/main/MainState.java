/*
 * Immutable snapshot of the main screen: navigation target, language, loading and error flags,
 * connection, remote config, and which info screens are due or open. It also holds the pending
 * push navigation and the lock and system notifications with their display flags. Each change goes
 * through copy, which builds a new instance and uses a bit mask to decide which fields take the
 * passed arguments and which keep their old values. equals, hashCode and toString cover all 17
 * fields, so two snapshots with the same field values compare equal.
 */
package app.main;

import app.auth.result.AuthError;
import app.insider.InsiderPushPayload;
import app.language.AppLanguage;
import app.notification.NotificationContent;
import auth.dto.ConfigDto;
import io.realm.internal.p_2;

public final class MainState {
    /**
     * Starts as PreLoading. ComputeMainState replaces it only while it is PreLoading, and the
     * log-out event sets it back to PreLoading so that choice runs again. hashCode dereferences
     * it, so it must not be null.
     */
    public final NavTab navState;
    public final AppLanguage selectedLanguage;
    public final boolean isLoading;
    public final AuthError error;
    /**
     * Defaults to true; ComputeMainState overwrites it on each pass from the connection status.
     */
    public final boolean hasConnection;
    public final ConfigDto globalConfig;
    /**
     * While set, ComputeMainState keeps Insider in-app messages off, and MainViewModel.onStartup
     * opens the notifications screen.
     */
    public final boolean shouldShowNotificationsScreen;
    public final boolean shouldShowLocationScreen;
    public final boolean isNotificationScreenOpen;
    public final InsiderPushPayload pendingNotificationNavigation;
    public final boolean darkSiteOpened;
    /**
     * Once true, ComputeMainState stops picking a system notification. copy cannot turn it back to
     * false, because no argument feeds it.
     */
    public final boolean didDisplaySystemNotification;
    /**
     * Works like didDisplaySystemNotification for the update lock: once true, no lock notification
     * is picked, and the next pass writes null into lockNotification.
     */
    public final boolean didDisplayUpdateLock;
    public final NotificationContent lockNotification;
    public final NotificationContent systemNotification;
    /**
     * True when a lock or system notification came out of the last pass. Dismissing the lock
     * leaves it true only while a system notification remains.
     */
    public final boolean showNotification;
    public final boolean shouldShowAnalyticsConsent;

    static {
        new MainState();
    }

    public MainState(NavTab navState, AppLanguage selectedLanguage, boolean isLoading, AuthError error, boolean hasConnection, ConfigDto globalConfig, boolean shouldShowNotificationsScreen, boolean shouldShowLocationScreen, boolean isNotificationScreenOpen, InsiderPushPayload pendingNotificationNavigation, boolean darkSiteOpened, boolean didDisplaySystemNotification, boolean didDisplayUpdateLock, NotificationContent lockNotification, NotificationContent systemNotification, boolean showNotification, boolean shouldShowAnalyticsConsent) {
        this.navState = navState;
        this.selectedLanguage = selectedLanguage;
        this.isLoading = isLoading;
        this.error = error;
        this.hasConnection = hasConnection;
        this.globalConfig = globalConfig;
        this.shouldShowNotificationsScreen = shouldShowNotificationsScreen;
        this.shouldShowLocationScreen = shouldShowLocationScreen;
        this.isNotificationScreenOpen = isNotificationScreenOpen;
        this.pendingNotificationNavigation = pendingNotificationNavigation;
        this.darkSiteOpened = darkSiteOpened;
        this.didDisplaySystemNotification = didDisplaySystemNotification;
        this.didDisplayUpdateLock = didDisplayUpdateLock;
        this.lockNotification = lockNotification;
        this.systemNotification = systemNotification;
        this.showNotification = showNotification;
        this.shouldShowAnalyticsConsent = shouldShowAnalyticsConsent;
    }

    // A set bit in mask keeps the current value; darkSiteOpened, didDisplaySystemNotification
    // and didDisplayUpdateLock become true when their bit is clear.
    public static MainState copy(MainState mainState, NavTab navState, AppLanguage selectedLanguage, boolean isLoading, AuthError error, boolean hasConnection, ConfigDto globalConfig, boolean shouldShowNotificationsScreen, boolean shouldShowLocationScreen, boolean isNotificationScreenOpen, InsiderPushPayload pendingNotificationNavigation, NotificationContent lockNotification, NotificationContent systemNotification, boolean showNotification, boolean shouldShowAnalyticsConsent, int mask) {
        NavTab newNavState;
        AppLanguage newSelectedLanguage;
        boolean newIsLoading;
        AuthError newError;
        boolean newHasConnection;
        ConfigDto newGlobalConfig;
        boolean newShouldShowNotificationsScreen;
        boolean newShouldShowLocationScreen;
        boolean newIsNotificationScreenOpen;
        InsiderPushPayload newPendingNotificationNavigation;
        boolean newDarkSiteOpened;
        boolean newDidDisplaySystemNotification;
        boolean newDidDisplayUpdateLock;
        NotificationContent newLockNotification;
        NotificationContent newSystemNotification;
        boolean newShowNotification;
        boolean newShouldShowAnalyticsConsent;
        // Bits follow the constructor's field order, doubling from 1 for navState to 65536 for
        // shouldShowAnalyticsConsent, so 131071 keeps every field and each cleared bit replaces
        // one field. For example, 131070 clears only bit 1 and replaces navState, while 130751
        // clears 64 and 256 and takes shouldShowNotificationsScreen and isNotificationScreenOpen
        // from the arguments.
        if ((mask & 1) != 0) {
            newNavState = mainState.navState;
        } else {
            newNavState = navState;
        }
        if ((mask & 2) != 0) {
            newSelectedLanguage = mainState.selectedLanguage;
        } else {
            newSelectedLanguage = selectedLanguage;
        }
        if ((mask & 4) != 0) {
            newIsLoading = mainState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 8) != 0) {
            newError = mainState.error;
        } else {
            newError = error;
        }
        if ((mask & 16) != 0) {
            newHasConnection = mainState.hasConnection;
        } else {
            newHasConnection = hasConnection;
        }
        if ((mask & 32) != 0) {
            newGlobalConfig = mainState.globalConfig;
        } else {
            newGlobalConfig = globalConfig;
        }
        if ((mask & 64) != 0) {
            newShouldShowNotificationsScreen = mainState.shouldShowNotificationsScreen;
        } else {
            newShouldShowNotificationsScreen = shouldShowNotificationsScreen;
        }
        if ((mask & 128) != 0) {
            newShouldShowLocationScreen = mainState.shouldShowLocationScreen;
        } else {
            newShouldShowLocationScreen = shouldShowLocationScreen;
        }
        if ((mask & 256) != 0) {
            newIsNotificationScreenOpen = mainState.isNotificationScreenOpen;
        } else {
            newIsNotificationScreenOpen = isNotificationScreenOpen;
        }
        if ((mask & 512) != 0) {
            newPendingNotificationNavigation = mainState.pendingNotificationNavigation;
        } else {
            newPendingNotificationNavigation = pendingNotificationNavigation;
        }
        // These three fields ignore the arguments, because a clear bit gives true. Mask 86015
        // clears 4096, 8192 and 32768, so it marks the update lock displayed and takes
        // lockNotification and showNotification from their arguments.
        if ((mask & 1024) != 0) {
            newDarkSiteOpened = mainState.darkSiteOpened;
        } else {
            newDarkSiteOpened = true;
        }
        if ((mask & 2048) != 0) {
            newDidDisplaySystemNotification = mainState.didDisplaySystemNotification;
        } else {
            newDidDisplaySystemNotification = true;
        }
        if ((mask & 4096) != 0) {
            newDidDisplayUpdateLock = mainState.didDisplayUpdateLock;
        } else {
            newDidDisplayUpdateLock = true;
        }
        if ((mask & 8192) != 0) {
            newLockNotification = mainState.lockNotification;
        } else {
            newLockNotification = lockNotification;
        }
        if ((mask & 16384) != 0) {
            newSystemNotification = mainState.systemNotification;
        } else {
            newSystemNotification = systemNotification;
        }
        if ((32768 & mask) != 0) {
            newShowNotification = mainState.showNotification;
        } else {
            newShowNotification = showNotification;
        }
        if ((mask & 65536) != 0) {
            newShouldShowAnalyticsConsent = mainState.shouldShowAnalyticsConsent;
        } else {
            newShouldShowAnalyticsConsent = shouldShowAnalyticsConsent;
        }
        mainState.getClass();
        Ka.l_2.f("navState", newNavState);
        return new MainState(newNavState, newSelectedLanguage, newIsLoading, newError, newHasConnection, newGlobalConfig, newShouldShowNotificationsScreen, newShouldShowLocationScreen, newIsNotificationScreenOpen, newPendingNotificationNavigation, newDarkSiteOpened, newDidDisplaySystemNotification, newDidDisplayUpdateLock, newLockNotification, newSystemNotification, newShowNotification, newShouldShowAnalyticsConsent);
    }

    /**
     * Compares all 17 fields: navState, selectedLanguage and the booleans with ==, and the
     * remaining references through Ka.l_2.a. A new field must be added here and in hashCode to
     * keep the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        if (this.navState != mainState.navState || this.selectedLanguage != mainState.selectedLanguage || this.isLoading != mainState.isLoading || !Ka.l_2.a(this.error, mainState.error) || this.hasConnection != mainState.hasConnection || !Ka.l_2.a(this.globalConfig, mainState.globalConfig) || this.shouldShowNotificationsScreen != mainState.shouldShowNotificationsScreen || this.shouldShowLocationScreen != mainState.shouldShowLocationScreen || this.isNotificationScreenOpen != mainState.isNotificationScreenOpen || !Ka.l_2.a(this.pendingNotificationNavigation, mainState.pendingNotificationNavigation) || this.darkSiteOpened != mainState.darkSiteOpened || this.didDisplaySystemNotification != mainState.didDisplaySystemNotification || this.didDisplayUpdateLock != mainState.didDisplayUpdateLock || !Ka.l_2.a(this.lockNotification, mainState.lockNotification) || !Ka.l_2.a(this.systemNotification, mainState.systemNotification) || this.showNotification != mainState.showNotification) {
            return false;
        }
        return this.shouldShowAnalyticsConsent == mainState.shouldShowAnalyticsConsent;
    }

    /**
     * Starts from navState's hash times 31 and folds in each later field in constructor order,
     * with a null reference counting as 0. The boolean fields go through p_2.f with 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.navState.hashCode() * 31;
        int systemNotificationHash = 0;
        AppLanguage appLanguage = this.selectedLanguage;
        int languageHash = p_2.f((hashCode + (appLanguage != null ? appLanguage.hashCode() : 0)) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        int errorHash = p_2.f((languageHash + (authError != null ? authError.hashCode() : 0)) * 31, 31, this.hasConnection);
        ConfigDto configDto = this.globalConfig;
        int configHash = p_2.f(p_2.f(p_2.f((errorHash + (configDto != null ? configDto.hashCode() : 0)) * 31, 31, this.shouldShowNotificationsScreen), 31, this.shouldShowLocationScreen), 31, this.isNotificationScreenOpen);
        InsiderPushPayload insiderPushPayload = this.pendingNotificationNavigation;
        int navigationHash = p_2.f(p_2.f(p_2.f((configHash + (insiderPushPayload != null ? insiderPushPayload.hashCode() : 0)) * 31, 31, this.darkSiteOpened), 31, this.didDisplaySystemNotification), 31, this.didDisplayUpdateLock);
        NotificationContent notificationContent = this.lockNotification;
        int lockHash = (navigationHash + (notificationContent == null ? 0 : notificationContent.hashCode())) * 31;
        NotificationContent notificationContent2 = this.systemNotification;
        if (notificationContent2 != null) {
            systemNotificationHash = notificationContent2.hashCode();
        }
        return Boolean.hashCode(this.shouldShowAnalyticsConsent) + p_2.f((lockHash + systemNotificationHash) * 31, 31, this.showNotification);
    }

    /**
     * Lists every field by name in constructor order.
     */
    @Override
    public final String toString() {
        return "MainState(navState=" + this.navState + ", selectedLanguage=" + this.selectedLanguage + ", isLoading=" + this.isLoading + ", error=" + this.error + ", hasConnection=" + this.hasConnection + ", globalConfig=" + this.globalConfig + ", shouldShowNotificationsScreen=" + this.shouldShowNotificationsScreen + ", shouldShowLocationScreen=" + this.shouldShowLocationScreen + ", isNotificationScreenOpen=" + this.isNotificationScreenOpen + ", pendingNotificationNavigation=" + this.pendingNotificationNavigation + ", darkSiteOpened=" + this.darkSiteOpened + ", didDisplaySystemNotification=" + this.didDisplaySystemNotification + ", didDisplayUpdateLock=" + this.didDisplayUpdateLock + ", lockNotification=" + this.lockNotification + ", systemNotification=" + this.systemNotification + ", showNotification=" + this.showNotification + ", shouldShowAnalyticsConsent=" + this.shouldShowAnalyticsConsent + ")";
    }

    /**
     * The starting state: PreLoading, connection assumed present, no config, language or
     * notifications, and every other flag false. MainViewModel starts both uiState and the derived
     * state from it.
     */
    public MainState() {
        this(NavTab.PreLoading, null, false, null, true, null, false, false, false, null, false, false, false, null, null, false, false);
    }

    /**
     * Startup handling (MainViewModel.onStartup) is due once the main graph is shown.
     */
    public final boolean isStartupPending() {
        return this.navState == NavTab.Main;
    }

    /**
     * The loading indicator is shown while isLoading is set (a pending notification navigation
     * sets it until the navigation is handled).
     */
    public final boolean getShouldShowLoading() {
        return this.isLoading;
    }
}
