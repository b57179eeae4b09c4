/*
 * Builds the shared emptyBadgeContent object once, at class load, around the BadgeContent
 * singleton.
 */
package app.navigation;

public abstract class BadgeComposables {
    public static final b0.a_2 emptyBadgeContent;

    static {
        BadgeContent content = BadgeContent.INSTANCE;
        emptyBadgeContent = new b0.a_2(-58490858, content, false);
    }
}
