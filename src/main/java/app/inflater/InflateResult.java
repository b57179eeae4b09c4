/*
 * Holds the outcome of one inflation: the created view, which may be null, plus the name, context
 * and attributes it came from. Only name and context are passed to l_2.g.
 */
package app.inflater;

import Ka.l_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class InflateResult {
    public final View view;
    public final String name;
    public final Context context;
    public final AttributeSet attrs;

        public InflateResult(View view, String name, Context context, AttributeSet attrs) {
                l_2.g("name", name);
                l_2.g("context", context);

                this.view = view;
                this.name = name;
                this.context = context;
                this.attrs = attrs;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof InflateResult)) return false;

                InflateResult inflateResult = (InflateResult)other;
                // All four field pairs must be accepted by l_2.a.
                return !(!l_2.a(this.view, inflateResult.view) || !l_2.a(this.name, inflateResult.name) || !l_2.a(this.context, inflateResult.context) || !l_2.a(this.attrs, inflateResult.attrs));
        }

        /**
         * Uses the same 31-based fold as InflateRequest. With every hash 1, the total goes 31,
         * then 992, then 30783, and the final add gives 30784.
         */
        @Override
        public final int hashCode() {
                View view = this.view;
                int view1 = (view != null) ? view.hashCode() : 0;
                view1 *= 31;

                String name = this.name;
                int name1 = (name != null) ? name.hashCode() : 0;
                view1 = (view1 + name1) * 31;

                Context context = this.context;
                int context1 = (context != null) ? context.hashCode() : 0;
                view1 = (view1 + context1) * 31;

                AttributeSet attrs = this.attrs;
                int attrs1 = (attrs != null) ? attrs.hashCode() : 0;
                return view1 + attrs1;
        }

        @Override
        public final String toString() {
                return "InflateResult(view=" + this.view + ", name=" + this.name + ", context=" + this.context + ", attrs=" + this.attrs + ")";
        }
}
