/*
 * Lists the two NortaVex placements, Home and Club, with entries built once.
 */
package com.obvebex.app.core.presentation.model;

import enums.EnumEntries;

import app.util.AppUtilsKt;

public enum NortaVexType {
    Home,
    Club;

    private static final EnumEntries entries = AppUtilsKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
