// Stand-in: the Auth plugin's Send hook lambda (R8-merged suspend lambda) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package io.ktor.client.plugins.auth;

public final class e_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public e_2(Object providers, Object tokenVersions, Object attributeKey, Object completion) {
        this.captured = new Object[]{providers, tokenVersions, attributeKey, completion};
    }
}
