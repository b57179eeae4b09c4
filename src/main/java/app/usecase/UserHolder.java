/*
 * Keeps the AppRepository it is built with in the public final field component.
 */
package app.usecase;

import app.repository.AppRepository;

public final class UserHolder {

    public final AppRepository component;

    public UserHolder(AppRepository repository) {
        this.component = repository;
    }
}
