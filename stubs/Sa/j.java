// Stand-in: Kotlin's kotlin.text.MatchGroupCollection of a regex match under the name the decompiled callers use (d is get).
package Sa;

import java.util.regex.MatchResult;

public final class j implements text.MatchGroups {
    private final MatchResult match;

    public j(MatchResult match) {
        this.match = match;
    }

    /** The group at index, or null when it did not take part in the match. */
    public i d(int index) {
        if (index > match.groupCount() || match.start(index) < 0) {
            return null;
        }
        return new i(match.group(index), kotlin.ranges.RangesKt.until(match.start(index), match.end(index)));
    }

    @Override
    public i groupAt(int index) {
        return d(index);
    }
}
