/*
 * Carries the pass arguments and the index to select, and the view model hands both to
 * TripListRefresher. equals and hashCode compare both fields by value.
 */
package app.boardingpass;

import Ka.Intrinsics;

import java.util.List;

public final class LoadBoardingPassesEvent extends ApplyEvent {
    public final List boardingPassArgs;
    public final int selectedIndex;

    /**
     * Takes the index first and then the list, the reverse of the field order.
     */
    public LoadBoardingPassesEvent(int selectedIndex, List boardingPassArgs) {
        super();
        Intrinsics.f("boardingPassArgs", boardingPassArgs);
        this.boardingPassArgs = boardingPassArgs;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadBoardingPassesEvent)) {
            return false;
        }
        LoadBoardingPassesEvent other = (LoadBoardingPassesEvent) o;
        List boardingPassArgs = other.boardingPassArgs;
        if (!Intrinsics.areEqual(this.boardingPassArgs, boardingPassArgs)) {
            return false;
        }
        return selectedIndex == other.selectedIndex;
    }

    @Override
    public final int hashCode() {
        int hash = boardingPassArgs.hashCode() * 31;
        // Integer.hashCode returns the int itself, so a list hash of 1 with index 2 gives 1*31 + 2
        // = 33.
        return Integer.hashCode(selectedIndex) + hash;
    }

    @Override
    public final String toString() {
        return "LoadBoardingPasses(boardingPassArgs="
                + boardingPassArgs
                + ", selectedIndex="
                + selectedIndex
                + ")";
    }
}
