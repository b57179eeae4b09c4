package app.language;

/**
 * Event sent to LanguageViewModel (burger menu); handled by ActionDispatcher case 7.
 */
public abstract class LanguageEvent {
}
