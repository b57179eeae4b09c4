/*
 * Folds each DataResult a flow emits into a view model's UI state. Mode 0 treats the owner as a
 * TripViewModel and writes TripState; every other mode treats it as a ProfileViewModel and writes
 * ClubState, except that a profile Success hands its data to onLoyaltyData instead. Loading,
 * Success and Error each take their own branch, and Success and Error are logged first. Every
 * state write is a loop that rereads uiState and rebuilds the copy each time h returns false, so
 * the copy always starts from the latest value.
 */
package app.booking.state;

import F7.D0_2;

import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.auth.result.AuthError;
import app.auth.result.DataErrorNetwork;
import app.auth.result.DataResult;
import app.auth.result.DataResultLoading;
import app.auth.result.ErrorResult;
import app.auth.result.SuccessResult;
import app.club.dto.LoyaltyDataDto;
import app.loyalty.state.ClubState;
import app.loyalty.state.ProfileViewModel;

import java.util.List;

public final class DataResultCollector implements Ya.h_2 {
    /**
     * Picks the branch in i: 0 for the trip screen, any other value for the profile screen. It
     * must match the runtime type of viewModel, or the cast in i throws ClassCastException.
     */
    public final int mode;
    public final Y_2 viewModel;
    /**
     * Read only by the Loading branches: the trip branch passes it into its copy, and the profile
     * branch passes it together with its negation.
     */
    public final boolean updateState;

    public DataResultCollector(Y_2 owner, boolean updateState, int mode) {
        this.mode = mode;
        this.viewModel = owner;
        this.updateState = updateState;
    }

    /**
     * Handles one emitted value, which must be a DataResult; any subtype other than Loading,
     * Success or Error ends in a thrown A7.b_2. Both modes return va.B_2.a.
     */
    @Override
    public final Object i(Object o, za.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    DataResult result = (DataResult) o;
                    // Loading is detected by comparing against the DataResultLoading singleton,
                    // while Success and Error are detected with instanceof.
                    boolean loading = Ka.l_2.a(result, DataResultLoading.INSTANCE);
                    TripViewModel tripViewModel = (TripViewModel) this.viewModel;
                    if (loading) {
                        c0_2 state = tripViewModel.uiState;
                        Object value;
                        // retries until the state update is applied atomically
                        while (!state.h(value = state.getValue(),
                                TripState.copy$default((TripState) value, null, null, null, null, false, false, true, false,
                                this.updateState, false, false, null, null, 7871))) {}
                    } else if (result instanceof SuccessResult) {
                        D0_2 logger = N2.g_2.u;
                        N2.h_2 minSeverity = ((N2.d_2) logger.t).a;
                        N2.h_2 severity = N2.h_2.Debug;
                        // The message string is built only when the logger's minimum severity
                        // admits Debug; the level is read again before D is called, so a change in
                        // between suppresses the write.
                        if (minSeverity.compareTo(severity) <= 0) {
                            String message = M6.g_2.c("Got DataResult.Success: ", ((SuccessResult) result).data);
                            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                                logger.D(severity, null, "", message);
                            }
                        }
                        // Success data is cast to List, so a trip Success carrying anything else
                        // throws ClassCastException. An empty list sets one flag of the pair and
                        // clears the other: with three bookings, empty is false and !empty is
                        // true.
                        boolean empty = ((List) ((SuccessResult) result).data).isEmpty();
                        c0_2 state = tripViewModel.uiState;
                        Object value;
                        while (!state.h(value = state.getValue(),
                                TripState.copy$default((TripState) value, null, null, null, null, empty, false, !empty, false,
                                false, false, false, null, null, 7855))) {}
                    } else {
                        if (!(result instanceof ErrorResult)) {
                            throw new A7.b_2();
                        }
                        D0_2 logger = N2.g_2.u;
                        N2.h_2 minSeverity = ((N2.d_2) logger.t).a;
                        N2.h_2 severity = N2.h_2.Error;
                        if (minSeverity.compareTo(severity) <= 0) {
                            String message = io.realm.internal.p_2.o("Got DataResult.Error: ",
                                    ((ErrorResult) result).error.getMessage());
                            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                                logger.D(severity, null, "", message);
                            }
                        }
                        AuthError error = ((ErrorResult) result).error;
                        c0_2 state = tripViewModel.uiState;
                        Object value;
                        // A DataErrorNetwork is replaced by null before it goes into the state, so
                        // network failures are logged but never stored; any other AuthError is
                        // stored as it is.
                        while (!state.h(value = state.getValue(),
                                TripState.copy$default((TripState) value, null, null, null, null, false, false, false, false,
                                false, false, false, null, !(error instanceof DataErrorNetwork) ? error : null,
                                7871))) {}
                    }
                    return va.B_2.a;
                }
            default:
                {
                    DataResult result = (DataResult) o;
                    boolean loading = Ka.l_2.a(result, DataResultLoading.INSTANCE);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    if (loading) {
                        c0_2 state = profileViewModel.uiState;
                        Object value;
                        // updateState and !updateState fill two adjacent slots, so a Loading marks
                        // exactly one of them true: true gives true then false, and false gives
                        // false then true.
                        while (!state.h(value = state.getValue(),
                                ClubState.copy$default((ClubState) value, null, null, null, 0, 0, false, null, false, 0, null,
                                null, 0, 0, null, null, null, false, null, null, false, null, false, null, null,
                                this.updateState, !this.updateState, null, null, false, false, false, false, false,
                                null, false, -117440513, 15))) {}
                    } else if (result instanceof SuccessResult) {
                        D0_2 logger = N2.g_2.u;
                        N2.h_2 minSeverity = ((N2.d_2) logger.t).a;
                        N2.h_2 severity = N2.h_2.Debug;
                        if (minSeverity.compareTo(severity) <= 0) {
                            String message = M6.g_2.c("Got DataResult.Success: ", ((SuccessResult) result).data);
                            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                                logger.D(severity, null, "", message);
                            }
                        }
                        // A profile Success changes no state here. The data is cast to
                        // LoyaltyDataDto, which throws ClassCastException for other payloads, and
                        // onLoyaltyData decides what to keep.
                        LoyaltyDataDto loyaltyDataDto = (LoyaltyDataDto) ((SuccessResult) result).data;
                        profileViewModel.onLoyaltyData(loyaltyDataDto);
                    } else {
                        if (!(result instanceof ErrorResult)) {
                            throw new A7.b_2();
                        }
                        D0_2 logger = N2.g_2.u;
                        N2.h_2 minSeverity = ((N2.d_2) logger.t).a;
                        N2.h_2 severity = N2.h_2.Error;
                        if (minSeverity.compareTo(severity) <= 0) {
                            String message = io.realm.internal.p_2.o("Got DataResult.Error: ",
                                    ((ErrorResult) result).error.getMessage());
                            if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                                logger.D(severity, null, "", message);
                            }
                        }
                        AuthError error = ((ErrorResult) result).error;
                        c0_2 state = profileViewModel.uiState;
                        Object value;
                        // Same network filter as the trip branch: only non-network errors land in
                        // ClubState.
                        while (!state.h(value = state.getValue(),
                                ClubState.copy$default((ClubState) value, null, null, null, 0, 0, false, null, false, 0, null,
                                null, 0, 0, null, null, null, false, null, null, false, null, false, null, null, false,
                                false, !(error instanceof DataErrorNetwork) ? error : null, null, false, false, false,
                                false, false, null, false, -117440513, 15))) {}
                    }
                    return va.B_2.a;
                }
        }
    }
}
