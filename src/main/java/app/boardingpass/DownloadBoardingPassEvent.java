/*
 * Carries a token and an optional file path for one download request, and the view model passes
 * the whole event to LoadTripDetail. equals and hashCode use both fields, so two identical
 * requests compare equal.
 */
package app.boardingpass;

import Ka.Intrinsics;

public final class DownloadBoardingPassEvent extends ApplyEvent {
    /**
     * Passed to Intrinsics.f in the constructor, and hashed in hashCode without a null check.
     */
    public final String token;
    /**
     * May be null; equals treats two null paths as equal.
     */
    public final String path;

    public DownloadBoardingPassEvent(String token, String path) {
        super();
        Intrinsics.f("token", token);
        this.token = token;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadBoardingPassEvent)) {
            return false;
        }
        DownloadBoardingPassEvent other = (DownloadBoardingPassEvent) o;
        String token = other.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token * 31 plus the path hash; a null path hashes to zero.
        int hash = token.hashCode() * 31;
        return (path == null ? 0 : path.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return b.a_2.n(
                new StringBuilder("DownloadBoardingPass(token=").append(token).append(", path="),
                path, ")");
    }
}
