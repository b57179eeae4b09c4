package app.language2

/** The onboarding list's language choice under the name LocaleAction sends it by. */
typealias ChangeLanguage = app.onboarding.SelectLanguage
