package app.remote;

import app.language.AppLanguage;

/**
 * The site's localized legal pages: the terms and the privacy URL for a language.
 * LocalizedUrlProvider builds them from string resources.
 */
public interface ClubRepository {
    String getTermsUrl(AppLanguage appLanguage);

    String getPrivacyUrl(AppLanguage appLanguage);
}
