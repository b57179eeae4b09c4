/*
 * Captures fourteen values for ComposeUtilsKt.TravelCardDetails and passes them, with the composer
 * taken from obj, each time it is invoked.
 */
package app.club.ui;

import T.p_2;

import app.insider.ApiClient;

import app.race.o_2;

import app.language.AppLanguage;

import app.club.dto.LoyaltyLevel;

import app.trip.util.ComposeUtilsKt;

import va.B_2;

import app.web.UrlBuilder;

public final class ContentScreen implements Ja.g_2 {
    public final UrlBuilder theme;
    public final String body;
    public final Integer badgeRes;
    public final Integer iconRes;
    public final Ja.e_2 onAction;
    public final ApiClient extras;
    public final Integer labelRes;
    public final String header;
    public final String footer;
    public final Ja.e_2 onSelect;
    public final LoyaltyLevel state;
    public final o_2 modifier;
    public final boolean enabled;
    public final AppLanguage config;

    /**
     * The three Integer parameters fill iconRes, labelRes and badgeRes in that order, and z
     * becomes enabled.
     */
    public ContentScreen(o_2 modifier, String header, String body, String footer, Integer num, Integer num2, Integer num3, boolean z, LoyaltyLevel state, AppLanguage config, Ja.e_2 onSelect, Ja.e_2 onAction, UrlBuilder urlBuilder, ApiClient theme, int i) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.iconRes = num;
        this.labelRes = num2;
        this.badgeRes = num3;
        this.enabled = z;
        this.state = state;
        this.config = config;
        this.onSelect = onSelect;
        this.onAction = onAction;
        // The UrlBuilder argument lands in the field named theme, and the ApiClient parameter
        // named theme lands in extras. The call below passes them in field order.
        this.theme = urlBuilder;
        this.extras = theme;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // T.d_2.Z is given the constant 1 rather than a stored value.
        ComposeUtilsKt.TravelCardDetails(this.modifier, this.header, this.body, this.footer, this.iconRes, this.labelRes, this.badgeRes, this.enabled, this.state, this.config, this.onSelect, this.onAction, this.theme, this.extras, (p_2) obj, T.d_2.Z(1));
        return B_2.a;
    }
}
