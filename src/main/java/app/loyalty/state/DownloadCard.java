/*
 * An event carrying a file path. It equals another DownloadCard when the paths match under l_2.a,
 * and its hash is the path's own hash.
 */
package app.loyalty.state;

import Ka.l_2;
import strings.StringFormats;

public final class DownloadCard extends ClubEvent {
    public final String path;

    public DownloadCard(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DownloadCard) && l_2.a(this.path, ((DownloadCard) obj).path);
    }

    @Override
    public final int hashCode() {
        // path must be non-null whenever the event is hashed, because its hashCode is called
        // directly.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("DownloadCard(path="), this.path, ")");
    }
}
