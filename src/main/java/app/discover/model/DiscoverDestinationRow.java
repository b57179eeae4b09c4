/*
 * Holds one Discover row: a title, a link name, a link URL and a list of items, with value-based
 * equality, hashing and a readable string form. All four fields are final and set once in the
 * constructor.
 */
package app.discover.model;

import Ka.l_2;
import hashing.HashCombiner;

import java.util.List;

/** One titled row of items on the Discover screen, with a link. */
public final class DiscoverDestinationRow {

    public final String title;
    public final String urlName;
    public final String url;
    public final List items;

    /**
     * Each argument is passed to l_2.f with its parameter name before any field is assigned.
     */
    public DiscoverDestinationRow(String title, String urlName, String url, List items) {
        l_2.f("title", title);
        l_2.f("urlName", urlName);
        l_2.f("url", url);
        l_2.f("items", items);
        this.title = title;
        this.urlName = urlName;
        this.url = url;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverDestinationRow)) {
            return false;
        }
        DiscoverDestinationRow discoverDestinationRow = (DiscoverDestinationRow) obj;
        // Compares the four fields in declaration order with l_2.a; the && chain stops at the
        // first mismatch.
        return l_2.a(this.title, discoverDestinationRow.title) && l_2.a(this.urlName, discoverDestinationRow.urlName) && l_2.a(this.url, discoverDestinationRow.url) && l_2.a(this.items, discoverDestinationRow.items);
    }

    public final int hashCode() {
        // Starts from the title hash times 31, folds in urlName and then url through
        // HashCombiner.combine with 31 as the middle argument, then adds the items list's hash.
        return this.items.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.urlName), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DiscoverDestinationRow(title=");
        sb2.append(this.title);
        sb2.append(", urlName=");
        sb2.append(this.urlName);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(")");
        return sb2.toString();
    }
}
