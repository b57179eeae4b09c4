/*
 * Builds one NortaVexRow per story block, in block order. Each block's body holds offer ids, and
 * each id is resolved by a linear scan of the response items. Ids with no matching item are
 * dropped, and so are offers whose button URL is null or empty. Each row keeps its title and the
 * surviving offers in the order their ids appear.
 */
package com.obvebex.app.core.presentation.model;

import runtime.Intrinsics;

import offers.dto.OfferItemDto;
import offers.dto.OffersBlockDto;
import offers.dto.OffersStoryBlockResponse;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;

public final class OfferBlockMapperKt {
    public static final List<NortaVexRow> toDomain(OffersStoryBlockResponse response) {
        Intrinsics.checkNotNullParameter("<this>", response);
        Iterable rows = (Iterable) response.story.blocks;
        ArrayList<NortaVexRow> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
        for (OffersBlockDto row : (Iterable<OffersBlockDto>) rows) {
            String title = row.title;
            Iterable offerIds = (Iterable) row.body;
            ArrayList offers = new ArrayList<>();
            // The lookup scans every item for each id, so cost grows with ids times items. A
            // repeated id adds the same offer again.
            for (String offerId : (Iterable<String>) offerIds) {
                // first offer whose uuid matches the referenced id
                OfferItemDto match = null;
                for (Object item : (Iterable) response.items) {
                    if (Intrinsics.areEqual(((OfferItemDto) item).uuid, offerId)) {
                        match = (OfferItemDto) item;
                        break;
                    }
                }
                NortaVex offer = null;
                if (match != null) {
                    offer = NortaVexMapperKt.toDomain(match);
                }
                if (offer != null) {
                    offers.add(offer);
                }
            }
            // Keeps only offers with a usable button URL, because an offer without one is left out
            // of the row.
            ArrayList offersWithButton = new ArrayList<>();
            for (Object item : offers) {
                CharSequence buttonUrl = ((NortaVex) item).getButtonUrl();
                if (buttonUrl != null && buttonUrl.length() != 0) {
                    offersWithButton.add(item);
                }
            }
            list.add(new NortaVexRow(title, offersWithButton));
        }
        return list;
    }
}
