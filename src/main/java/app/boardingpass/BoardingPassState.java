/*
 * Holds one immutable snapshot of the boarding-pass screen: the pass list, the selected position,
 * the downloaded file path, two flags, the language and an error. Code never changes a snapshot
 * after it is built. The view model derives each new one with copy, whose bitmask chooses which
 * fields keep their old values. equals and hashCode cover every field, so two snapshots with the
 * same contents count as equal.
 */
package app.boardingpass;

import Ka.Intrinsics;

import io.realm.internal.p_2;

import java.util.ArrayList;
import java.util.List;

import wa.t_2;

import app.language.AppLanguage;

import app.auth.result.AuthError;

public final class BoardingPassState {
    /**
     * Raw List that copy, equals and hashCode all read; hashCode calls its hashCode directly, so
     * it must not be null.
     */
    public final List boardingPasses;
    public final int selectedIndex;
    /**
     * May be null; a null path adds zero to hashCode and compares equal to another null path.
     */
    public final String downloadedPassPath;
    public final boolean isDownloading;
    public final boolean isBoardingPassOpen;
    public final AppLanguage appLanguage;
    public final AuthError error;

    static {
        new BoardingPassState();
    }

    public BoardingPassState(List boardingPasses, int selectedIndex, String downloadedPassPath,
                             boolean isDownloading, boolean isBoardingPassOpen, AppLanguage appLanguage, AuthError error) {
        this.boardingPasses = boardingPasses;
        this.selectedIndex = selectedIndex;
        this.downloadedPassPath = downloadedPassPath;
        this.isDownloading = isDownloading;
        this.isBoardingPassOpen = isBoardingPassOpen;
        this.appLanguage = appLanguage;
        this.error = error;
    }

    /**
     * Default snapshot: index 0, no path, both flags false, no error and language AppLanguage.Lv.
     */
    public BoardingPassState() {
        this(t_2.s, 0, null, false, false, AppLanguage.Lv, null);
    }

    /**
     * Each set bit of flags keeps that field from state and ignores the matching argument: 1
     * passes, 2 selectedIndex, 4 path, 8 isDownloading, 0x10 isBoardingPassOpen, 0x20 appLanguage,
     * 0x40 error. For example, flags 59 (1+2+8+0x10+0x20) keeps five fields and takes path and
     * error from the arguments.
     */
    public static BoardingPassState copy(BoardingPassState state, ArrayList boardingPasses,
                                         int selectedIndex, String downloadedPassPath, boolean isDownloading,
                                         boolean isBoardingPassOpen, AppLanguage appLanguage, AuthError error, int flags) {
        List resolvedPasses;
        if ((flags & 1) != 0) {
            resolvedPasses = state.boardingPasses;
        } else {
            resolvedPasses = boardingPasses;
        }
        int selected = (flags & 2) != 0 ? state.selectedIndex : selectedIndex;
        String path = (flags & 4) != 0 ? state.downloadedPassPath : downloadedPassPath;
        boolean downloading = (flags & 8) != 0 ? state.isDownloading : isDownloading;
        boolean open = (flags & 0x10) != 0 ? state.isBoardingPassOpen : isBoardingPassOpen;
        AppLanguage language;
        if ((flags & 0x20) != 0) {
            language = state.appLanguage;
        } else {
            language = appLanguage;
        }
        AuthError resolvedError = (flags & 0x40) != 0 ? state.error : error;
        // Dereferences state even when no bit is set, so a null state fails here with
        // NullPointerException before any snapshot is built.
        state.getClass();
        Intrinsics.f("boardingPasses", resolvedPasses);
        Intrinsics.f("appLanguage", language);
        return new BoardingPassState(
                resolvedPasses, selected, path, downloading, open, language, resolvedError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardingPassState)) {
            return false;
        }
        BoardingPassState other = (BoardingPassState) o;
        List otherPasses = other.boardingPasses;
        if (!Intrinsics.areEqual(boardingPasses, otherPasses)) {
            return false;
        }
        if (selectedIndex != other.selectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadedPassPath, other.downloadedPassPath)) {
            return false;
        }
        if (isDownloading != other.isDownloading) {
            return false;
        }
        if (isBoardingPassOpen != other.isBoardingPassOpen) {
            return false;
        }
        // appLanguage is compared by reference rather than with equals.
        if (appLanguage != other.appLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, in the same order that
        // equals checks them.
        int hash = boardingPasses.hashCode() * 31;
        int selectedHash = s.j.b(this.selectedIndex, hash, 31);
        String path = this.downloadedPassPath;
        int flags =
                p_2.f(
                        p_2.f(
                                (selectedHash + (path == null ? 0 : path.hashCode())) * 31,
                                31, isDownloading),
                        31, isBoardingPassOpen);
        // appLanguage.hashCode is called without a null check, so a null language throws here;
        // only path and error map null to zero.
        int languageHash = (this.appLanguage.hashCode() + flags) * 31;
        AuthError currentError = error;
        return languageHash + (currentError != null ? currentError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BoardingPassState(boardingPasses="
                + boardingPasses
                + ", selectedIndex="
                + selectedIndex
                + ", downloadedPassPath="
                + downloadedPassPath
                + ", isDownloading="
                + isDownloading
                + ", isBoardingPassOpen="
                + isBoardingPassOpen
                + ", appLanguage="
                + appLanguage
                + ", error="
                + error
                + ")";
    }
}
