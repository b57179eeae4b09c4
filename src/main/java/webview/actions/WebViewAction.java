/*
 * Value object pairing a TriggerType and a trigger URL with an action object. Equality, hashing
 * and toString all use the three fields.
 */
package webview.actions;

import Ka.l_2;

import hashing.HashCombiner;

import Ja.a_2;

public final class WebViewAction {
    public final TriggerType triggerType;
    public final String triggerUrl;
    public final a_2 triggerAction;

    public WebViewAction(TriggerType triggerType, String str, a_2 clickAction) {
        l_2.f("triggerType", triggerType);
        this.triggerType = triggerType;
        this.triggerUrl = str;
        this.triggerAction = clickAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewAction)) {
            return false;
        }
        WebViewAction webViewAction = (WebViewAction) obj;
        // triggerType is compared by reference, and the other two fields go through l_2.a.
        if (this.triggerType != webViewAction.triggerType) {
            return false;
        }
        if (!l_2.a(this.triggerUrl, webViewAction.triggerUrl)) {
            return false;
        }
        if (!l_2.a(this.triggerAction, webViewAction.triggerAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls triggerAction.hashCode() directly, so hashing throws NullPointerException when the
        // constructor was given a null clickAction, which it stores without a check.
        return this.triggerAction.hashCode() + HashCombiner.combine(this.triggerType.hashCode() * 31, 31, this.triggerUrl);
    }

    public final String toString() {
        // Lists the three fields in declaration order, and string concatenation prints null for a
        // null URL or action.
        return "WebViewAction(triggerType=" + this.triggerType + ", triggerUrl=" + this.triggerUrl + ", triggerAction=" + this.triggerAction + ")";
    }
}
