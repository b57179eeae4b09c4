/*
 * Converts an offer DTO into the NortaVex display model, filling blanks for a missing hero image
 * and mapping each component by its concrete type. A button component becomes OfferButton, a dates
 * component becomes OfferDates with two formatted ranges, and a description component becomes
 * OfferDescription. Any other component type throws IllegalTierException.
 */
package com.obvebex.app.core.presentation.model;

import exceptions.IllegalTierException;

import runtime.Intrinsics;

import formatting.StringFormatter;

import text.StringSplitter;

import datetime.ExpiryDate;
import datetime.LocalDateParser;

import offers.dto.ButtonAttributes;
import offers.dto.DatesAttributes;
import offers.dto.LinkDto;
import offers.dto.LogoDto;
import offers.dto.MobileButton;
import offers.dto.MobileDates;
import offers.dto.MobileDescription;
import offers.dto.OfferComponentDto;
import offers.dto.OfferItemDto;

import app.trip.util.ComposeUtilsKt;

import java.util.ArrayList;

import collections.CollectionUtils;

public final class NortaVexMapperKt {
    public static final NortaVex toDomain(OfferItemDto offer) {
        Intrinsics.checkNotNullParameter("<this>", offer);
        String imageUrl = offer.hero.imageUrl;
        // A missing hero image becomes an empty string, so the model never holds null here.
        String heroImageUrl = imageUrl == null ? "" : imageUrl;
        LinkDto buttonLink = offer.buttonLink;
        String buttonUrl = buttonLink.url;
        // True only when the target is exactly "_self"; any other value, null included, gives
        // false.
        boolean openInSelf = Intrinsics.areEqual(buttonLink.target, "_self");
        LogoDto logo = offer.logo;
        String logoUrl = logo != null ? logo.url : null;
        Iterable components = (Iterable) offer.components;
        // Presizes the list from the component collection, with 10 as the fallback capacity, and
        // keeps the components in source order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(components, 10));
        for (OfferComponentDto offerComponent : (Iterable<OfferComponentDto>) components) {
            arrayList.add(toDomain(offerComponent));
        }
        Object companion = NortaVex.Companion;
        String subTitle = offer.subTitle;
        String buttonText = offer.buttonText;
        String uuid = offer.uuid;
        String title = offer.title;
        return new NortaVex(uuid, title, subTitle, buttonText, heroImageUrl, buttonUrl, openInSelf, logoUrl, arrayList);
    }

    private static final OfferComponent toDomain(OfferComponentDto offerComponent) {
        // The empty string also serves as the fallback URL for a button with no link URL.
        String returnDates = "";
        OfferComponent component;
        if (offerComponent instanceof MobileButton) {
            ButtonAttributes buttonAttributes = ((MobileButton) offerComponent).attributes;
            String url = buttonAttributes.link.url;
            component = new OfferButton(buttonAttributes.text, url != null ? url : returnDates);
        } else if (offerComponent instanceof MobileDates) {
            DatesAttributes dates = ((MobileDates) offerComponent).attributes;
            String departureDates;
            // A range is built only when both ends are non-empty; otherwise it stays "". With both
            // set, the result is "start - end", each end in dd.MM.yyyy form.
            if (dates.buyStartDate.length() != 0 && dates.buyEndDate.length() != 0) {
                departureDates = StringFormatter.join(formatApiOfferDate(dates.buyStartDate), " - ", formatApiOfferDate(dates.buyEndDate));
            } else {
                departureDates = "";
            }
            if (dates.flyStartDate.length() != 0 && dates.flyEndDate.length() != 0) {
                returnDates = StringFormatter.join(formatApiOfferDate(dates.flyStartDate), " - ", formatApiOfferDate(dates.flyEndDate));
            }
            // The first argument carries the buy range and the second the fly range.
            component = new OfferDates(departureDates, returnDates);
        } else {
            if (!(offerComponent instanceof MobileDescription)) {
                throw new IllegalTierException();
            }
            // Wraps the single description text in a one-element immutable list.
            component = new OfferDescription(java.util.Collections.singletonList(((MobileDescription) offerComponent).attributes.text));
        }
        return component;
    }

    private static final String formatApiOfferDate(String str) {
        // only the date part before the first space is parsed
        String datePart = StringSplitter.splitFirst(str, " ");
        // The parsed date is rendered with the pattern "dd.MM.yyyy".
        return ComposeUtilsKt.formatLocalTime(LocalDateParser.parse(ExpiryDate.Companion, datePart), "dd.MM.yyyy");
    }
}
