/*
 * Keeps the AppRepository passed in as a public final field and defines no behavior.
 */
package app.settings;

import app.repository.AppRepository;

public final class SupportHandle {

    public final AppRepository component;

    public SupportHandle(AppRepository repository) {
        this.component = repository;
    }
}
