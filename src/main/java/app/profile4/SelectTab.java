/*
 * Event that selects a profile tab by index; equality and hashCode use the index alone.
 */
package app.profile4;

public final class SelectTab extends ProfileEvent {
    public final int tabIndex;

    public SelectTab(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectTab)) return false;
        SelectTab o = (SelectTab) other;
        return this.tabIndex == o.tabIndex;
    }

    @Override
    public int hashCode() {
        // Returns the index itself, so equal events share a hash; any int, negatives included, is
        // accepted.
        return tabIndex;
    }

    @Override
    public String toString() {
        return "SelectTab(tabIndex=" + this.tabIndex + ")";
    }
}
