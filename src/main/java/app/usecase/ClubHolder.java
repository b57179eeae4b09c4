/*
 * Keeps the AppRepository it is built with in the public final field component.
 */
package app.usecase;

import app.repository.AppRepository;

public final class ClubHolder {

    public final AppRepository component;

    public ClubHolder(AppRepository repository) {
        this.component = repository;
    }
}
