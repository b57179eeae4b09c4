/*
 * Keeps the AppRepository passed to its constructor in the public final field component.
 */
package app.usecase;

import app.repository.AppRepository;

public final class ConsentHolder {

    public final AppRepository component;

    public ConsentHolder(AppRepository repository) {
        this.component = repository;
    }
}
