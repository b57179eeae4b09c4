// Stand-in: Ktor's io.ktor.http.content.OutgoingContent (sealed, so not extendable) under the name the decompiled callers use.
package httpcontent;

import io.ktor.http.content.OutgoingContent;

public class OutgoingBody {
    public final OutgoingContent real;

    public OutgoingBody(OutgoingContent real) {
        this.real = real;
    }

    /** The content as this type: a ChannelContent for channel content. */
    public static OutgoingBody of(OutgoingContent content) {
        return content instanceof OutgoingContent.ReadChannelContent
                ? new ChannelContent((OutgoingContent.ReadChannelContent) content) : new OutgoingBody(content);
    }
}
