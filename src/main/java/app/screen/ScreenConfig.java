package app.screen;

/**
 * The analytics client under the name ScreenInvoker passes it to the club screen as;
 * app.insider.ApiClient is one (the club screen, app.navigation.effects.MainScreen, takes it there).
 */
public interface ScreenConfig {
}
