package profile;

import member.MemberProfile;

/**
 * The profile tab's state as AuthScreenContent variant 0 reads it: whether the user is logged in
 * (null while unknown), the footer text, the member's profile and its summary.
 */
public final class ProfileUiState {
    public final Boolean isLoggedIn;
    public final String footer;
    public final MemberProfile member;
    public final String summary;

    public ProfileUiState(Boolean isLoggedIn, String footer, MemberProfile member, String summary) {
        this.isLoggedIn = isLoggedIn;
        this.footer = footer;
        this.member = member;
        this.summary = summary;
    }
}
