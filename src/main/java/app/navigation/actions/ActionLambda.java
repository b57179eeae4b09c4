/*
 * Runs one of four deferred actions picked by caseValue. Each action casts target as the receiver
 * and obj as the payload to the types its case expects, and every case returns Unit.INSTANCE.
 */
package app.navigation.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import base.Unit;
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;
import functions.ClickAction;
import functions.OneArgCallback;
import clubmenu.ClubItem;
import app.club.dto.Partner;
import text.AnnotatedText;
import app.checkin2.FlightDetailsNavArgs;

public final class ActionLambda implements Ja.a_2 {
    public final int caseValue;
    public final Object target;
    public final Object obj;

    public ActionLambda(Object obj, int caseValue, Object obj2) {
        this.caseValue = caseValue;
        this.target = obj;
        this.obj = obj2;
    }

    @Override
    public final Object invoke() {
        // Any caseValue other than 0, 1 or 2 takes the default branch, so 7 passes obj to target
        // as a ClubItem. A target or obj of the wrong type for the chosen case ends in
        // ClassCastException.
        switch (caseValue) {
            case 0: {
                TripRoutes.FlightDetails details = new TripRoutes.FlightDetails((FlightDetailsNavArgs) obj);
                ((OneArgCallback) target).invoke(details);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW");
                // The partner's link goes out as a VIEW intent through the target Context. If no
                // installed activity handles that URI, startActivity throws
                // ActivityNotFoundException.
                intent.setData(Uri.parse(((Partner) obj).link));
                ((Context) target).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                // The string is wrapped in an AnnotatedText with null and 6, then handed to the
                // target's a method.
                AnnotatedText text = new AnnotatedText((String) obj, null, 6);
                ((F0.q0_2) target).a(text);
                return Unit.INSTANCE;
            }
            default: {
                ((OneArgCallback) target).invoke((ClubItem) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
