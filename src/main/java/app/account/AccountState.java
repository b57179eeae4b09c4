package app.account;

/**
 * The app language under the name ScreenInvoker passes it to the home and club screens as;
 * app.language.AppLanguage is it (the screens take the language in that place).
 */
public interface AccountState {
}
