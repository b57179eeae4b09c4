/*
 * Single-argument callback that turns a url into a web-view route and hands the route to
 * navigator. kind chooses which tracking parameters from settings urlBuilder appends, and which
 * string resource supplies the page title.
 */
package app.checkin.ui;

import Ja.Function1;
import Ka.Intrinsics;
import va.Unit;
import android.content.Context;
import com.obvebex.app.core.presentation.model.WebViewArgs;
import app.ui.modifiers.ComposeModifiers;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

public final class WebViewUrlHandler implements Ja.e_2 {
    public final int kind;
    public final Context context;
    public final UrlBuilder urlBuilder;
    public final TrackingMapSource settings;
    public final Function1 navigator;

    public WebViewUrlHandler(Context context, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, Function1 oneArgCallback, int i) {
        this.kind = i;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.settings = trackingMapSource;
        this.navigator = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Rejects a null url before any work; the title lookup result is checked the same
                // way.
                Intrinsics.f("url", str);
                String string2 = this.context.getString(2131755344);
                Intrinsics.e("getString(...)", string2);
                // Kind 0 appends the check-in parameters, wraps title and url in WebViewArgs,
                // converts them to a route and navigates.
                this.navigator.invoke(ComposeModifiers.toWebViewRoute(new WebViewArgs(string2, this.urlBuilder.addTrackingParams(str, this.settings.checkInParams()))));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("url", str);
                String string3 = this.context.getString(2131755727);
                Intrinsics.e("getString(...)", string3);
                // Kind 1 uses the seat reservation parameters and a different title resource.
                this.navigator.invoke(ComposeModifiers.toWebViewRoute(new WebViewArgs(string3, this.urlBuilder.addTrackingParams(str, this.settings.seatReservationParams()))));
                return Unit.INSTANCE;
            default:
                // Any other kind behaves exactly like kind 0.
                Intrinsics.f("url", str);
                String string4 = this.context.getString(2131755344);
                Intrinsics.e("getString(...)", string4);
                this.navigator.invoke(ComposeModifiers.toWebViewRoute(new WebViewArgs(string4, this.urlBuilder.addTrackingParams(str, this.settings.checkInParams()))));
                return Unit.INSTANCE;
        }
    }
}
