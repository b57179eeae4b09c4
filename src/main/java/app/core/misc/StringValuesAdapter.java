/*
 * Presents a header list as a case-insensitive string-values map. Lookups read the header list, an
 * absent name gives null rather than an empty list, and get returns only the first value.
 */
package app.core.misc;

import collections.StringJoiner;

import functions.TwoArgCallback;

import headers.HeaderAppender;

import http.StringValueSet;

import httpclient.HeaderList;

import internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import stringvalues.ValueIteration;

public final class StringValuesAdapter implements StringValueSet {
    public final HeaderList map;

    public StringValuesAdapter(HeaderList map) {
        this.map = map;
    }

    @Override
    public final Set entries() {
        return this.map.toMultimap().entrySet();
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkParameter("name", name);
        List list = this.map.values(name);
        // An empty lookup is reported as null, which get below relies on.
        if (((Collection) list).isEmpty()) {
            list = null;
        }

        return list;
    }

    @Override
    public final void forEach(TwoArgCallback body) {
        // Delegates to a shared helper that walks this object's entries; the callback must be a
        // HeaderAppender or the cast fails.
        ValueIteration.forEachEntry(this, (HeaderAppender) body);
    }

    @Override
    public final boolean caseInsensitive() {
        return true;
    }

    @Override
    public final String get(String name) {
        List list = this.getAll(name);
        return list != null ? (String) StringJoiner.firstOf(list) : null;
    }
}
