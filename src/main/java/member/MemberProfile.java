package member;

/** The logged-in member's profile that the profile tab hands to its member content; no caller reads a field of it. */
public final class MemberProfile {
}
