package app.auth.repository;

import app.data.LocalDataSource;

/**
 * The e-mail sent screen's record of the password-reset e-mail: the app's local data, whose
 * preferences keep the time the last one was sent ("last_forgot_password_email_timestamp").
 */
public final class EmailRepository {
    public final LocalDataSource localDataSource;

    public EmailRepository(LocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
