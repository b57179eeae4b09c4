package sectioncards;

import app.profiledetails.ProfileDetails;

/* The home list's profile section card (AuthScreenContent variant 2). ProfileDetails holds no values yet, so the card
 * shows nothing of its own. */
public final class SectionCards {
    private SectionCards() {
    }

    public static void section(f0.o_2 modifier, ProfileDetails section, app.web.UrlBuilder urlBuilder, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        uitree.EmitKt.Group("ProfileSection", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[0],
                composer, 0);
    }
}
