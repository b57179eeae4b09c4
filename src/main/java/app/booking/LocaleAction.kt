/*
 * A no-argument action that sends one locale to a callback, wrapped in a message type chosen by
 * kind; kinds 0 and 2 also switch the Lokalise locale first.
 */
package app.booking

import app.language.AppLanguage
import com.lokalise.sdk.Lokalise
import app.language.SelectAppLanguage
import app.profile4.SelectCommunicationLanguage
import app.register.RegisterLanguage

class LocaleAction(private val callback: (Any) -> Unit, private val locale: AppLanguage, private val kind: Int) : () -> Unit {

    /**
     * Takes the locale first and only reorders the arguments for the primary constructor.
     */
    constructor(locale: AppLanguage, callback: (Any) -> Unit, kind: Int) : this(callback, locale, kind)

    override fun invoke() {
        // Any kind other than 0, 1 or 2, such as 3 or -1, falls through to RegisterLanguage.
        when (kind) {
            0 -> {
                Lokalise.setLocale(locale.name)
                callback.invoke(SelectAppLanguage(locale))
            }
            1 -> callback.invoke(SelectCommunicationLanguage(locale))
            2 -> {
                Lokalise.setLocale(locale.name)
                callback.invoke(app.language2.ChangeLanguage(locale))
            }
            else -> callback.invoke(RegisterLanguage(locale))
        }
    }
}
