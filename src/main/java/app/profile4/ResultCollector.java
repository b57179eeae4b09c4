/*
 * Applies each DataResult emitted by a flow to ProfileViewModel.state, and $switch_field picks one
 * of four handlers. Every handler follows the same path. A loading result sets isLoading and
 * clears the error. A success is logged at debug level and then applied. An error is logged at
 * error level and stored in the state with loading turned off. State changes go through
 * compare-and-set retry loops on the shared StateFlow, so a change made by another writer between
 * read and write causes a retry rather than being overwritten. Any other result kind throws
 * IllegalTierException.
 */
package app.profile4;

import app.auth.result.AuthError;
import app.auth.result.DataResult;
import app.auth.result.DataResultLoading;
import app.auth.result.ErrorResult;
import app.auth.result.SuccessResult;
import app.remote.MessageResult;
import core.Unit;
import coroutines.Continuation;
import errors.IllegalTierException;
import flow.FlowCollector;
import flow.StateFlow;
import logger.Logger2;
import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;
import menu.data.model.ProfileDataDto;
import runtime.Intrinsics;
import suspension.CoroutineSuspendState;

public final class ResultCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0, 1 or 2 pick their own handler, and every other value falls to
     * the default handler.
     */
    public final int $switch_field;
    /**
     * Every handler updates this view model's state field, which other writers share; that is why
     * each update retries with compareAndSet.
     */
    public final ProfileViewModel viewModel;

    public ResultCollector(ProfileViewModel viewModel, int switchField) {
        this.$switch_field = switchField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The branch is fixed for each instance, so a given collector always applies results the
        // same way.
        switch (this.$switch_field) {
            case 0: {
                // This cast is unchecked, so a value that is not a DataResult fails here with
                // ClassCastException.
                DataResult result = (DataResult) value;
                // Loading is recognised by equality with the DataResultLoading singleton, and
                // success and error are then told apart by type.
                boolean isLoading = Intrinsics.areEqual(result, DataResultLoading.INSTANCE);
                ProfileViewModel profileViewModel = this.viewModel;
                Object outcome;
                if (isLoading) {
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    // The loop retries until no other writer has changed the state between
                    // getValue and compareAndSet. Mask 767 (0x2FF) keeps every field except
                    // isLoading and error, so this sets isLoading true and error null.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, true, null, 767))) {}
                } else if (result instanceof SuccessResult) {
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel debugLevel = LogLevel.Debug;
                    // The message string is built only when the configured level is Debug or
                    // lower, so the concatenation is skipped when debug output is off.
                    if (logLevel.compareTo(debugLevel) <= 0) {
                        String message = "Got DataResult.Success: " + ((SuccessResult) result).data;
                        if (((LogConfig) logger2.config).level.compareTo(debugLevel) <= 0) {
                            logger2.performLog(debugLevel, null, "", message);
                        }
                    }
                    // Passes the success data, cast to ProfileDataDto, to submitProfile together
                    // with this emit's continuation; this handler updates no state itself here.
                    outcome = ProfileViewModel.submitProfile(profileViewModel, (ProfileDataDto) ((SuccessResult) result).data, continuation);
                    // When submitProfile suspends, its marker must be returned unchanged, so that
                    // the caller waits for resumption instead of treating emit as finished.
                    if (outcome == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                } else {
                    // Reaching this point with anything other than an ErrorResult means an unknown
                    // result kind, and it is rejected.
                    if (!(result instanceof ErrorResult)) {
                        throw new IllegalTierException();
                    }
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel errorLevel = LogLevel.Error;
                    if (logLevel.compareTo(errorLevel) <= 0) {
                        // getMessage is called only when error-level logging is enabled.
                        String message = "Got DataResult.Error: " + ((ErrorResult) result).error.getMessage();
                        if (((LogConfig) logger2.config).level.compareTo(errorLevel) <= 0) {
                            logger2.performLog(errorLevel, null, "", message);
                        }
                    }
                    AuthError authError = ((ErrorResult) result).error;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    // Mask 767 again: isLoading becomes false and the AuthError from the result is
                    // stored, while every other field, didInitialLoad included, is kept.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, false, authError, 767))) {}
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            // Handler 1 treats loading and error exactly as handler 0 does, but on success it
            // updates flags in the state instead of calling submitProfile.
            case 1: {
                DataResult result = (DataResult) value;
                boolean isLoading = Intrinsics.areEqual(result, DataResultLoading.INSTANCE);
                ProfileViewModel profileViewModel = this.viewModel;
                if (isLoading) {
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, true, null, 767))) {}
                } else if (result instanceof SuccessResult) {
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel debugLevel = LogLevel.Debug;
                    if (logLevel.compareTo(debugLevel) <= 0) {
                        String message = "Got DataResult.Success: " + ((SuccessResult) result).data;
                        if (((LogConfig) logger2.config).level.compareTo(debugLevel) <= 0) {
                            logger2.performLog(debugLevel, null, "", message);
                        }
                    }
                    MessageResult messageResult = (MessageResult) ((SuccessResult) result).data;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    // Mask 703 (0x2BF) clears bits 0x40, 0x100 and 0x400, so a success sets
                    // confirmationEmailSent true, isLoading false and error null in one update.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, true, false, false, null, 703))) {}
                } else {
                    if (!(result instanceof ErrorResult)) {
                        throw new IllegalTierException();
                    }
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel errorLevel = LogLevel.Error;
                    if (logLevel.compareTo(errorLevel) <= 0) {
                        String message = "Got DataResult.Error: " + ((ErrorResult) result).error.getMessage();
                        if (((LogConfig) logger2.config).level.compareTo(errorLevel) <= 0) {
                            logger2.performLog(errorLevel, null, "", message);
                        }
                    }
                    // The error object is read once before the loop, so every retry stores the
                    // same AuthError.
                    AuthError authError = ((ErrorResult) result).error;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, false, authError, 767))) {}
                }
                return Unit.INSTANCE;
            }
            // Handler 2: on success and on error it rebuilds contactsState, and on success also
            // currentState, from a single snapshot of the state.
            case 2: {
                DataResult result = (DataResult) value;
                boolean isLoading = Intrinsics.areEqual(result, DataResultLoading.INSTANCE);
                ProfileViewModel profileViewModel = this.viewModel;
                if (isLoading) {
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    // Loading is handled the same way in all four handlers: mask 767 with
                    // isLoading true and error null.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, true, null, 767))) {}
                } else if (result instanceof SuccessResult) {
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel debugLevel = LogLevel.Debug;
                    if (logLevel.compareTo(debugLevel) <= 0) {
                        String message = "Got DataResult.Success: " + ((SuccessResult) result).data;
                        if (((LogConfig) logger2.config).level.compareTo(debugLevel) <= 0) {
                            logger2.performLog(debugLevel, null, "", message);
                        }
                    }
                    MessageResult messageResult = (MessageResult) ((SuccessResult) result).data;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    MyProfileState currentState;
                    MyProfileCurrentState updatedCurrentState;
                    // A do-while recomputes the derived sub-states from the same snapshot that
                    // compareAndSet compares against, and a retry rebuilds them from fresh values.
                    // Mask 743 (0x2E7) on the outer copy replaces contactsState, currentState,
                    // isLoading and error, so the new sub-states land with loading off and no
                    // error.
                    do {
                        current = stateFlow.getValue();
                        currentState = (MyProfileState) current;
                        // The current-state copy receives the contacts' receiveEmail value as an
                        // argument.
                        updatedCurrentState = MyProfileCurrentState.copy$default(currentState.currentState, null, null, currentState.contactsState.receiveEmail, false, false, 247);
                    } while (!stateFlow.compareAndSet(current,
                            MyProfileState.copy$default(currentState, 0, null, null,
                                    MyProfileContactsState.copy$default(currentState.contactsState, false, false, null, null, null, null, false, false, false, false, null, 1535),
                                    updatedCurrentState, null, false, false, false, null, 743)));
                } else {
                    if (!(result instanceof ErrorResult)) {
                        throw new IllegalTierException();
                    }
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel errorLevel = LogLevel.Error;
                    if (logLevel.compareTo(errorLevel) <= 0) {
                        String message = "Got DataResult.Error: " + ((ErrorResult) result).error.getMessage();
                        if (((LogConfig) logger2.config).level.compareTo(errorLevel) <= 0) {
                            logger2.performLog(errorLevel, null, "", message);
                        }
                    }
                    // As in handler 1, the AuthError is read once before the retry loop.
                    AuthError authError = ((ErrorResult) result).error;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    MyProfileState currentState;
                    MyProfileContactsState contactsState;
                    // Mask 759 (0x2F7) replaces contactsState, isLoading and error and keeps
                    // currentState. The contacts copy receives the negation of the current
                    // receiveEmail flag.
                    do {
                        current = stateFlow.getValue();
                        currentState = (MyProfileState) current;
                        contactsState = currentState.contactsState;
                    } while (!stateFlow.compareAndSet(current,
                            MyProfileState.copy$default(currentState, 0, null, null,
                                    MyProfileContactsState.copy$default(contactsState, false, false, null, null, null, null, !contactsState.receiveEmail, false, false, false, null, 1471),
                                    null, null, false, false, false, authError, 759)));
                }
                return Unit.INSTANCE;
            }
            // Default handler, taken for any $switch_field outside 0 to 2. On success it passes
            // the contacts' language, country and SMS and WhatsApp flags as arguments when copying
            // currentState. On error it passes currentState's values for those fields when copying
            // contactsState.
            default: {
                DataResult result = (DataResult) value;
                boolean isLoading = Intrinsics.areEqual(result, DataResultLoading.INSTANCE);
                ProfileViewModel profileViewModel = this.viewModel;
                if (isLoading) {
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            MyProfileState.copy$default((MyProfileState) current, 0, null, null, null, null, null, false, false, true, null, 767))) {}
                } else if (result instanceof SuccessResult) {
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel debugLevel = LogLevel.Debug;
                    if (logLevel.compareTo(debugLevel) <= 0) {
                        String message = "Got DataResult.Success: " + ((SuccessResult) result).data;
                        if (((LogConfig) logger2.config).level.compareTo(debugLevel) <= 0) {
                            logger2.performLog(debugLevel, null, "", message);
                        }
                    }
                    ProfileDataDto profileData = (ProfileDataDto) ((SuccessResult) result).data;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    MyProfileState currentState;
                    MyProfileCurrentState updatedCurrentState;
                    // Each pass re-reads the whole state, so the rebuilt sub-states match the
                    // snapshot being compared. Mask 743 then replaces contactsState and
                    // currentState, turns isLoading off and sets error to null.
                    do {
                        current = stateFlow.getValue();
                        currentState = (MyProfileState) current;
                        MyProfileCurrentState myProfileCurrentState = currentState.currentState;
                        MyProfileContactsState contactsState = currentState.contactsState;
                        updatedCurrentState = MyProfileCurrentState.copy$default(myProfileCurrentState, contactsState.communicationLanguage, contactsState.country, false, contactsState.receiveSms, contactsState.receiveWhatsApp, 201);
                    } while (!stateFlow.compareAndSet(current,
                            MyProfileState.copy$default(currentState, 0, null, null,
                                    MyProfileContactsState.copy$default(currentState.contactsState, false, false, null, null, null, null, false, false, false, false, null, 1535),
                                    updatedCurrentState, null, false, false, false, null, 743)));
                } else {
                    if (!(result instanceof ErrorResult)) {
                        throw new IllegalTierException();
                    }
                    Logger2 logger2 = Log2.logger;
                    LogLevel logLevel = ((LogConfig) logger2.config).level;
                    LogLevel errorLevel = LogLevel.Error;
                    if (logLevel.compareTo(errorLevel) <= 0) {
                        String message = "Got DataResult.Error: " + ((ErrorResult) result).error.getMessage();
                        if (((LogConfig) logger2.config).level.compareTo(errorLevel) <= 0) {
                            logger2.performLog(errorLevel, null, "", message);
                        }
                    }
                    AuthError authError = ((ErrorResult) result).error;
                    StateFlow stateFlow = profileViewModel.state;
                    Object current;
                    MyProfileState currentState;
                    MyProfileContactsState contactsState;
                    MyProfileCurrentState myProfileCurrentState;
                    // Both sub-states are snapshotted on every pass. Mask 759 keeps currentState
                    // and replaces contactsState, isLoading and error with the rebuilt contacts,
                    // false and the AuthError.
                    do {
                        current = stateFlow.getValue();
                        currentState = (MyProfileState) current;
                        contactsState = currentState.contactsState;
                        myProfileCurrentState = currentState.currentState;
                    } while (!stateFlow.compareAndSet(current,
                            MyProfileState.copy$default(currentState, 0, null, null,
                                    MyProfileContactsState.copy$default(contactsState, false, false, myProfileCurrentState.communicationLanguage, myProfileCurrentState.country, null, null, false, myProfileCurrentState.receiveSms, myProfileCurrentState.receiveWhatsApp, false, null, 1139),
                                    null, null, false, false, false, authError, 759)));
                }
                // Returns Unit once the state is updated; only handler 0 can instead return the
                // suspension marker.
                return Unit.INSTANCE;
            }
        }
    }
}
