// Stand-in: Insider SDK's com.useinsider.insider.InsiderUser; records the attributes, identifiers and opt-in it is given.
package com.useinsider.insider;

import java.util.HashMap;
import java.util.Map;

/**
 * logout drops the login identifiers and custom attributes but keeps the push opt-in.
 */
public final class InsiderUser {
    public final Map<String, String> attributes = new HashMap<>();
    public InsiderIdentifiers identifiers;
    public boolean pushOptin;

    InsiderUser() {
    }

    public InsiderUser setCustomAttributeWithString(String key, String value) {
        attributes.put(key, value);
        return this;
    }

    public void login(InsiderIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public InsiderUser setPushOptin(boolean pushOptin) {
        this.pushOptin = pushOptin;
        return this;
    }

    public void logout() {
        identifiers = null;
        attributes.clear();
    }
}
