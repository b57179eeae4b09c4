/*
 * Maps each bottom tab route to its drawable icon and string label resource ids. Both functions
 * test the same four tab types in the same order and throw IllegalTierException for any other
 * BottomTabRoute, so adding a tab type needs a new branch in each function.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import com.obvebex.app.android.R;

import errors.IllegalTierException;

public final class MainRoutesKt {

    public static final int getIconId(BottomTabRoute $this$iconId) {
        int iconId;
        if ($this$iconId instanceof BottomTabRoute.Home) {
            iconId = R.drawable.ic_home;
        } else if ($this$iconId instanceof BottomTabRoute.Book) {
            iconId = R.drawable.ic_book;
        } else if ($this$iconId instanceof BottomTabRoute.MyTrips) {
            iconId = R.drawable.ic_my_trips;
        } else {
            // Club is the last accepted type. Anything else fails here, including null, because
            // instanceof is false for null in every branch.
            if (!($this$iconId instanceof BottomTabRoute.Club)) {
                throw new IllegalTierException();
            }

            iconId = R.drawable.ic_club;
        }

        return iconId;
    }

    public static final int getLabelId(BottomTabRoute $this$labelId) {
        int labelId;
        if ($this$labelId instanceof BottomTabRoute.Home) {
            labelId = R.string.label_home;
        } else if ($this$labelId instanceof BottomTabRoute.Book) {
            labelId = R.string.label_book;
        } else if ($this$labelId instanceof BottomTabRoute.MyTrips) {
            labelId = R.string.label_my_trips;
        } else {
            // This has the same fallback as getIconId, so the two mappings must be kept in step.
            if (!($this$labelId instanceof BottomTabRoute.Club)) {
                throw new IllegalTierException();
            }

            labelId = R.string.label_club;
        }

        return labelId;
    }
}
