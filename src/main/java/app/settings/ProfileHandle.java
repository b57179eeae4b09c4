/*
 * Keeps a reference to the AppRepository it was built with; nothing else happens here.
 */
package app.settings;

import app.repository.AppRepository;

public final class ProfileHandle {

    public final AppRepository component;

    public ProfileHandle(AppRepository repository) {
        this.component = repository;
    }
}
