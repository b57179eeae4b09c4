package app.webscreen;

import Ya.V_2;
import Ya.c0_2;
import androidx.lifecycle.Y_2;
import app.webview.WebViewState;
import data.LoginRepository;

/**
 * The in-app web view's view model (WebViewScreen). Its events are handled in FocusLambda case 8;
 * the web view token it fetches lands in state through ResultCollector kind 2.
 */
public final class WebViewModel extends Y_2 {
    public final LoginRepository repository;
    public final c0_2<WebViewState> state;

    public WebViewModel(LoginRepository repository) {
        this.repository = repository;
        this.state = Ya.S_2.b(new WebViewState());
    }
}
