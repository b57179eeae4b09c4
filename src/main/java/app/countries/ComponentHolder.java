/*
 * Holds one app component in a final field, set once by the constructor.
 */
package app.countries;

import component.AppComponent;

import org.jetbrains.annotations.NotNull;

public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(@NotNull AppComponent appComponent) {
        this.component = appComponent;
    }
}
