/*
 * Derives the MainState shown on screen from five inputs: the view model's own state, the
 * logged-in and onboarding flags, the connection status and the remote config. MainViewModel
 * builds one instance and hands it to CombineFlow, and each pass goes through invoke, which copies
 * the inputs into a fresh instance and runs q. q picks at most one lock notification and at most
 * one system notification from the config. It switches Insider in-app messages on or off to match,
 * and returns a copy of the state with the connection, config and notification fields replaced.
 * While the state is still PreLoading, it also chooses the first navigation target.
 */
package app.main;

import app.core.misc.ActionHandler;
import app.support.AppHelpers;
import app.insider.InsiderAnalytics;
import app.notification.NotificationContent;
import app.destinations.PriorityComparator;
import app.web.ClockBoundStore;
import app.system.ConnectedStatus;
import app.system.ConnectionStatus;
import app.web.SystemTimeProvider;
import auth.dto.ConfigDto;
import auth.dto.NotificationType;
import auth.dto.SystemNotificationDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComputeMainState extends Ba.i implements Ja.k_2 {
    /**
     * Inputs of one pass, set by invoke in its parameter order: the state, the logged-in flag, the
     * onboarding-completed flag, the connection status and the config.
     */
    public MainState L$0;
    public boolean Z$0;
    public boolean Z$1;
    public ConnectionStatus L$1;
    public ConfigDto L$2;
    public final MainViewModel viewModel;

    public ComputeMainState(MainViewModel mainViewModel, za.c_2 continuation) {
        // The 6 equals the count of invoke's parameters: five inputs plus the continuation.
        super(6, continuation);
        this.viewModel = mainViewModel;
    }

    /**
     * Each combined pass runs a new instance holding that pass's inputs.
     */
    @Override
    public final Object invoke(Object state, Object loggedIn, Object onboarding, Object status, Object config, Object continuation) {
        // Each pass keeps its inputs on its own instance, so the instance built in MainViewModel,
        // which holds no inputs, is never written to by a pass.
        ComputeMainState computeMainState = new ComputeMainState(this.viewModel, (za.c_2) continuation);
        computeMainState.L$0 = (MainState) state;
        computeMainState.Z$0 = ((Boolean) loggedIn).booleanValue();
        computeMainState.Z$1 = ((Boolean) onboarding).booleanValue();
        computeMainState.L$1 = (ConnectionStatus) status;
        computeMainState.L$2 = (ConfigDto) config;
        return computeMainState.q(va.B_2.a);
    }

    /**
     * Runs one pass with the inputs set by invoke and returns the derived MainState as its result.
     */
    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        MainState mainState = this.L$0;
        boolean isLoggedIn = this.Z$0;
        boolean onboardingCompleted = this.Z$1;
        ConnectionStatus connectionStatus = this.L$1;
        ConfigDto configDto = this.L$2;
        NotificationContent lockNotification;
        // The update-lock flag is read from the view model's current uiState, not from the state
        // input. Once it is set, lockNotification stays null here, and the copy below writes that
        // null over any lock already in the state.
        if (!((MainState) this.viewModel.uiState.getValue()).didDisplayUpdateLock) {
            ClockBoundStore clockBoundStore = (ClockBoundStore) this.viewModel.timedSource;
            clockBoundStore.getClass();
            // The same two-element list of HardLock and SoftLock is given both to the type filter
            // and to the PriorityComparator that orders the matches.
            List lockTypes = wa.m_2.S(new NotificationType[]{NotificationType.HardLock, NotificationType.SoftLock});
            List systemNotifications;
            SystemNotificationDto lockNotificationDto;
            // A missing config or a null notification list yields no lock notification.
            if (configDto != null && (systemNotifications = configDto.systemNotifications) != null) {
                Ga.c_2 sequence = wa.l_2.f0((Iterable) systemNotifications);
                ActionHandler typeFilter = new ActionHandler(20, lockTypes);
                Ra.g_2 lockSequence = new Ra.g_2(sequence, true, typeFilter);
                PriorityComparator priorityComparator = new PriorityComparator(4, lockTypes);
                ArrayList sortedNotifications = new ArrayList<>();
                Ra.f_2 sequenceIterator = new Ra.f_2(lockSequence);
                while (sequenceIterator.hasNext()) {
                    sortedNotifications.add(sequenceIterator.next());
                }
                // Sorted in place before the search, so when several lock notifications qualify,
                // the one the comparator puts first wins.
                wa.q_2.Y(sortedNotifications, priorityComparator);
                // First lock notification that is active now and requires a newer build than this one
                Iterator iterator = sortedNotifications.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    SystemNotificationDto notification = (SystemNotificationDto) candidate;
                    // The clock is read again for each candidate.
                    fb.o_2 now = ((SystemTimeProvider) clockBoundStore.timeProvider).now();
                    fb.n_2 instantCompanion = fb.o_2.Companion;
                    fb.o_2 start = fb.n_2.a(instantCompanion, notification.startAt);
                    String endDate = notification.endAt;
                    fb.o_2 end;
                    if (endDate != null) {
                        end = fb.n_2.a(instantCompanion, endDate);
                    } else {
                        end = null;
                    }
                    // A candidate is active when now is strictly after startAt and, if endAt is
                    // set, strictly before it; a null endAt leaves the window open. With now equal
                    // to startAt the candidate is skipped, and one second later it is considered.
                    if (now.s.compareTo(start.s) <= 0 || end != null && now.s.compareTo(end.s) >= 0) {
                        continue;
                    }
                    // If the conversion of the app's build number gives null, 0 is used, which is
                    // below any positive minimum.
                    Integer appBuildNumber = Sa.v_2.q0("209");
                    int buildNumber = appBuildNumber != null ? appBuildNumber.intValue() : 0;
                    String minimalBuild = notification.minimalAndroidBuildNumber;
                    Integer minimalBuildNumber;
                    if (minimalBuild != null) {
                        minimalBuildNumber = Sa.v_2.q0(minimalBuild);
                    } else {
                        minimalBuildNumber = null;
                    }
                    // A candidate is chosen only when its minimal build is present and greater
                    // than the app's build. For an app build of 5, a minimum of 6 selects it,
                    // while a minimum of 5 or a null minimalAndroidBuildNumber passes it over and
                    // the search goes on.
                    if (minimalBuildNumber != null && buildNumber < minimalBuildNumber.intValue()) {
                        break;
                    }
                }
                // Holds null when the list ran out without a match.
                lockNotificationDto = (SystemNotificationDto) candidate;
            } else {
                lockNotificationDto = null;
            }
            // The content is built for the language the provider reports at this moment.
            if (lockNotificationDto != null) {
                lockNotification = AppHelpers.buildLanguageOption(lockNotificationDto, this.viewModel.languageProvider.getLanguage());
            } else {
                lockNotification = null;
            }
        } else {
            lockNotification = null;
        }
        NotificationContent systemNotification;
        // The system notification is the first entry of type System in list order, with no time
        // window, no build check and no sorting. It is not picked once
        // didDisplaySystemNotification is set on the view model's uiState.
        if (!((MainState) this.viewModel.uiState.getValue()).didDisplaySystemNotification && configDto != null) {
            List systemNotifications = configDto.systemNotifications;
            if (systemNotifications != null) {
                Iterator iterator = ((Iterable) systemNotifications).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SystemNotificationDto) candidate).notificationType != NotificationType.System);
                SystemNotificationDto systemNotificationDto = (SystemNotificationDto) candidate;
                if (systemNotificationDto != null) {
                    systemNotification = AppHelpers.buildLanguageOption(systemNotificationDto, this.viewModel.languageProvider.getLanguage());
                } else {
                    systemNotification = null;
                }
            } else {
                systemNotification = null;
            }
        } else {
            systemNotification = null;
        }
        // In-app messages are turned on only when the user is logged in, neither notification came
        // out of this pass and the notifications screen is not due. Any other combination turns
        // them off, so one of the two calls is made on every pass.
        if (isLoggedIn && lockNotification == null && systemNotification == null && !mainState.shouldShowNotificationsScreen) {
            F7.D0_2 logger = N2.g_2.u;
            logger.getClass();
            N2.h_2 severity = N2.h_2.Debug;
            // The debug line is written only when this comparison of the logger's level with Debug
            // allows it; the setter below runs either way.
            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                logger.D(severity, null, "", "Enabling Insider in app messages");
            }
            ((InsiderAnalytics) this.viewModel.apiClient).setInAppMessagesEnabled(true);
        } else {
            F7.D0_2 logger = N2.g_2.u;
            logger.getClass();
            N2.h_2 severity = N2.h_2.Debug;
            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                logger.D(severity, null, "", "Disabling Insider in app messages");
            }
            ((InsiderAnalytics) this.viewModel.apiClient).setInAppMessagesEnabled(false);
        }
        // Mask 73679 clears the bits for hasConnection, globalConfig, lockNotification,
        // systemNotification and showNotification, so these five take the values computed here and
        // all other fields carry over. hasConnection comes from comparing the status with
        // ConnectedStatus.INSTANCE, and showNotification is true when either notification exists.
        MainState copy = MainState.copy(mainState, null, null, false, null, Ka.l_2.a(connectionStatus, ConnectedStatus.INSTANCE), configDto, false, false, false, null, lockNotification, systemNotification, lockNotification != null || systemNotification != null, false, 73679);
        NavTab navTab = mainState.navState;
        NavTab navTab2 = NavTab.PreLoading;
        // Only a PreLoading state gets a new navState, with mask 131070 replacing just that field:
        // Onboarding while onboarding is not completed, otherwise Main when logged in and Login
        // when not. Any other navState is kept as it is.
        return navTab == navTab2 ? MainState.copy(copy, !onboardingCompleted ? NavTab.Onboarding : isLoggedIn ? NavTab.Main : !isLoggedIn ? NavTab.Login : navTab2, null, false, null, false, null, false, false, false, null, null, null, false, false, 131070) : copy;
    }
}
