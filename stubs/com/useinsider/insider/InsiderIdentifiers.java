// Stand-in: Insider SDK's com.useinsider.insider.InsiderIdentifiers; a map of the identifiers added.
package com.useinsider.insider;

import java.util.HashMap;
import java.util.Map;

/**
 * A repeated key, email included, keeps only the last value.
 */
public final class InsiderIdentifiers {
    public final Map<String, String> identifiers = new HashMap<>();

    public InsiderIdentifiers addEmail(String email) {
        identifiers.put("email", email);
        return this;
    }

    public InsiderIdentifiers addCustomIdentifier(String key, String value) {
        identifiers.put(key, value);
        return this;
    }
}
