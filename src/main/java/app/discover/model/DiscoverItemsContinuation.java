/*
 * Holds the saved locals of a paused Discover loading call (rows, an iterator, the current banner
 * item, request strings, source and response) so it can continue later. q stores the value it is
 * resumed with in result, sets the sign bit of state and re-enters a_2.b0 with four nulls and this
 * object.
 */
package app.discover.model;

import app.discover.remote.DiscoverResponse;
import app.discover.source.DiscoverSource;
import offers.dto.BannerItem;

import java.util.Collection;
import java.util.Iterator;

public final class DiscoverItemsContinuation extends Ba.c_2 {

    public Object result;
    public int state;
    public Collection rows;
    public Iterator iterator;
    public BannerItem item;
    public Collection items;
    public String request;
    public String query;
    public String pageToken;
    public String title;
    public DiscoverSource source;
    public DiscoverResponse response;

    public DiscoverItemsContinuation(za.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are kept for the re-entered call.
        this.state |= Integer.MIN_VALUE;
        return io.sentry.config.a_2.b0(null, null, null, null, this);
    }
}
