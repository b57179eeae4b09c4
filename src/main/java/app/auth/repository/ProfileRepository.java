package app.auth.repository;

import app.data.LocalDataSource;

/**
 * The e-mail sent screen's record of the create-profile e-mail: the app's local data, whose
 * preferences keep the time the last one was sent ("last_create_profile_email_timestamp").
 */
public final class ProfileRepository {
    public final LocalDataSource localDataSource;

    public ProfileRepository(LocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
