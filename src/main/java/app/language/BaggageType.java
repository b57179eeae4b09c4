package app.language;

/**
 * SelectAppLanguage extends this name; it is a LanguageEvent, which LanguageViewModel's onEvent takes.
 */
public abstract class BaggageType extends LanguageEvent {
}
