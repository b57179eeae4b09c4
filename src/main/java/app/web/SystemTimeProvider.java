/*
 * Returns the current UTC system-clock instant, wrapped in an o_2, fresh on each call to now.
 */
package app.web;

import fb.o_2;

import java.time.Clock;
import java.time.Instant;

public final class SystemTimeProvider implements AppContext {
    @Override
    public o_2 now() {
        Instant instant = Clock.systemUTC().instant();
        return new o_2(instant);
    }
}
