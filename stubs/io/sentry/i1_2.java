// Stand-in: R8's merged holder class under the decompiled name; variant 4 is navigation's NavDeepLinkDslBuilder
// (s: its NavDeepLink.Builder, H1.q_2; t: the uriPattern the callers set and read back).
package io.sentry;

public final class i1_2 {
    public final int r;
    public Object s;
    public Object t;

    public i1_2(int variant) {
        this.r = variant;
        if (variant == 4) {
            this.s = new H1.q_2();
        }
    }
}
