package app.auth.profile;

import b0.a_2;

public abstract class ProfileSingletons {
    /**
     * Created once when the class loads and shared by every user; it wraps
     * CreateProfileContent.INSTANCE.
     */
    public static final a_2 contentHolder = new a_2(1243577300, CreateProfileContent.INSTANCE, false);
}
