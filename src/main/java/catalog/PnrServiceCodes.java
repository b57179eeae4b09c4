package catalog;

import java.util.Collections;
import java.util.Set;

/**
 * The PnrService.service codes that a booking's service list keeps (RouteLambda case 1). The codes
 * themselves are nowhere in the tree, so the set holds none until they are known.
 */
public final class PnrServiceCodes {
    public static final Set<String> SERVICES = Collections.emptySet();

    private PnrServiceCodes() {
    }
}
