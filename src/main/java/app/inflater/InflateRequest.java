/*
 * Bundles one view inflation request as an immutable value with field-wise equals and hashCode:
 * the view name, context, attribute set, parent view and fallback creator. Only
 * fallbackViewCreator goes through l_2.g in the constructor. The other four fields may be null,
 * and equals, hashCode and toString handle null in each of them.
 */
package app.inflater;

import Ka.l_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class InflateRequest {
    public final String name;
    public final Context context;
    public final AttributeSet attrs;
    public final View parent;

        public final FallbackViewCreator fallbackViewCreator;

        public InflateRequest(String name, Context context, AttributeSet attrs, View parent,
                                    FallbackViewCreator fallbackViewCreator) {
                l_2.g("fallbackViewCreator", fallbackViewCreator);

                this.name = name;
                this.context = context;
                this.attrs = attrs;
                this.parent = parent;
                this.fallbackViewCreator = fallbackViewCreator;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof InflateRequest)) return false;

                InflateRequest inflateRequest = (InflateRequest)other;
                // The result is true only when l_2.a accepts all five pairs; the first rejected
                // field ends the check.
                return !(!l_2.a(this.name, inflateRequest.name) || !l_2.a(this.context, inflateRequest.context) || !l_2.a(this.attrs, inflateRequest.attrs) || !l_2.a(this.parent, inflateRequest.parent) || !l_2.a(this.fallbackViewCreator, inflateRequest.fallbackViewCreator));
        }

        /**
         * Each field's hash is added, using 0 for null, and the running total is multiplied by 31
         * after each field but the last. This gives name·31^4 + context·31^3 + attrs·31^2 +
         * parent·31 + creator. With only name set and its hash 1, the result is 923521.
         */
        @Override
        public final int hashCode() {
                String name = this.name;
                int hash = (name != null) ? name.hashCode() : 0;
                hash *= 31;

                Context context = this.context;
                int context1 = (context != null) ? context.hashCode() : 0;
                hash = (hash + context1) * 31;

                AttributeSet attrs = this.attrs;
                int attrs1 = (attrs != null) ? attrs.hashCode() : 0;
                hash = (hash + attrs1) * 31;

                View parent = this.parent;
                int parent1 = (parent != null) ? parent.hashCode() : 0;
                hash = (hash + parent1) * 31;

                FallbackViewCreator creator = this.fallbackViewCreator;
                int creator1 = (creator != null) ? creator.hashCode() : 0;
                return hash + creator1;
        }

        @Override
        public final String toString() {
                return "InflateRequest(name=" + this.name + ", context=" + this.context + ", attrs=" + this.attrs + ", parent=" + this.parent + ", fallbackViewCreator=" + this.fallbackViewCreator + ")";
        }
}
