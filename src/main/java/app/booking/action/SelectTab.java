/*
 * ResetEvent value object holding a tab index. Two SelectTab values are equal exactly when their
 * indices match.
 */
package app.booking.action;

import strings.StringFormats;

public final class SelectTab extends ResetEvent {
    public final int tabIndex;

    public SelectTab(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTab)) {
            return false;
        }
        SelectTab selectTab = (SelectTab) obj;
        return this.tabIndex == selectTab.tabIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so SelectTab(3) hashes to 3. The constructor
        // accepts any int, negatives included.
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        int index = this.tabIndex;
        return StringFormats.appendAndBuild(new StringBuilder("SelectTab(tabIndex="), index, ")");
    }
}
