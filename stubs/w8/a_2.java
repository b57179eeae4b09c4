// Stand-in: Tink's com.google.crypto.tink.config.internal.TinkFipsUtil (isRestrictedToFips flag) under the name the decompiled callers use.
package w8;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
