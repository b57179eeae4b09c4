package app.config;

/**
 * The app's shared configuration, as ScopeHandle and LocaleResolver receive it. They only hold it,
 * so it declares no members.
 */
public interface AppConfig {
}
