package app.user;

import app.data.LocalDataSource;

/**
 * The e-mail sent screen's record of the e-mail change e-mail: the app's local data, whose
 * preferences keep the time the last one was sent ("last_email_change_email_timestamp").
 */
public final class UserRepository {
    public final LocalDataSource localDataSource;

    public UserRepository(LocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
