// Stand-in: OkHttp's okhttp3.Headers under a second name the decompiled callers use (toMultimap, values); xb.m_2 does the work.
package httpclient;

import java.util.List;
import java.util.Map;

public class HeaderList extends xb.m_2 {
    public HeaderList(okhttp3.Headers real) {
        super(real);
    }

    public final Map<String, List<String>> toMultimap() {
        return real.toMultimap();
    }

    public final List<String> values(String name) {
        return real.values(name);
    }
}
