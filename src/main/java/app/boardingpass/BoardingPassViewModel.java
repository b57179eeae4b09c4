/*
 * Turns screen events into new BoardingPassState snapshots held in mutableState, and uiState is
 * built from mutableState with a default snapshot as its start value. Loading and downloading go
 * to TripListRefresher and LoadTripDetail through E_2.v. The three singleton events rewrite the
 * current snapshot with copy. CheckInStatusRefresh is launched once, from the constructor.
 */
package app.boardingpass;

import A7.NoWhenBranchMatchedException;

import Ka.Intrinsics;

import Va.E_2;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsFlowProvider;

import repository.BoardingPassDownloader;

public final class BoardingPassViewModel extends ViewModel {
    public final BoardingPassRepository repository;
    public final BoardingPassDownloader downloader;
    public final SettingsFlowProvider analytics;
    public final c0_2 mutableState;
    public final M uiState;

    public BoardingPassViewModel(
            BoardingPassRepository repository,
            BoardingPassDownloader downloader,
            SettingsFlowProvider analytics) {
        this.repository = repository;
        this.downloader = downloader;
        this.analytics = analytics;
        // mutableState and uiState each get their own default snapshot, so the two start out equal
        // by value.
        mutableState = S_2.b(new BoardingPassState());
        uiState =
                S_2.m(
                        mutableState,
                        androidx.lifecycle.S_2.h(this),
                        V_2.a(2),
                        new BoardingPassState());
        E_2.v(
                androidx.lifecycle.S_2.h(this),
                null,
                new CheckInStatusRefresh(this, null),
                3);
    }

    /**
     * The two data events are matched by type and the others by equals against singleton
     * instances. Any other ApplyEvent throws NoWhenBranchMatchedException.
     */
    public final void onEvent(ApplyEvent event) {
        Intrinsics.f("event", event);
        if (event instanceof LoadBoardingPassesEvent) {
            LoadBoardingPassesEvent loadEvent = (LoadBoardingPassesEvent) event;
            E_2.v(
                    androidx.lifecycle.S_2.h(this),
                    null,
                    new TripListRefresher(
                            this, loadEvent.boardingPassArgs, loadEvent.selectedIndex, null),
                    3);
        } else if (event instanceof DownloadBoardingPassEvent) {
            E_2.v(
                    androidx.lifecycle.S_2.h(this),
                    null,
                    new LoadTripDetail(this, event, null),
                    3);
        } else {
            boolean equals = event.equals(ClearEvent.INSTANCE);
            c0_2 flow = mutableState;
            if (equals) {
                // Resets the downloaded pass path and the error
                Object value;
                // Reads the current value and keeps retrying with a fresh copy until flow.h
                // returns true. Mask 59 leaves bits 4 and 0x40 clear, so path and error take the
                // null arguments.
                while (!flow.h(
                        value = flow.getValue(),
                        BoardingPassState.copy(
                                (BoardingPassState) value,
                                null, 0, null, false, false, null, null, 59))) {
                }
            } else if (event.equals(UiState.INSTANCE)) {
                // Marks the boarding pass as closed
                Object value;
                // Mask 111 (1+2+4+8+0x20+0x40) leaves only bit 0x10 clear, so only
                // isBoardingPassOpen takes its argument, here false.
                while (!flow.h(
                        value = flow.getValue(),
                        BoardingPassState.copy(
                                (BoardingPassState) value,
                                null, 0, null, false, false, null, null, 111))) {
                }
            } else {
                if (!event.equals(SortEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Marks the boarding pass as open
                Object value;
                // Uses the same mask 111 as the branch above, but passes true for
                // isBoardingPassOpen.
                while (!flow.h(
                        value = flow.getValue(),
                        BoardingPassState.copy(
                                (BoardingPassState) value,
                                null, 0, null, false, true, null, null, 111))) {
                }
            }
        }
    }
}
