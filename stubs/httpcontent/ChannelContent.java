// Stand-in: Ktor's io.ktor.http.content.OutgoingContent.ReadChannelContent under the name the decompiled callers use (openChannel = readFrom).
package httpcontent;

import io.ktor.http.content.OutgoingContent;

public class ChannelContent extends OutgoingBody {
    public ChannelContent(OutgoingContent.ReadChannelContent real) {
        super(real);
    }

    public final io.ktor.utils.io.n_2 openChannel() {
        return new io.ktor.utils.io.ReadChannelView(((OutgoingContent.ReadChannelContent) real).readFrom());
    }
}
