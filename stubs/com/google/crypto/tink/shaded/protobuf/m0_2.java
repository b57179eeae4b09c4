// Stand-in: protobuf's com.google.protobuf.Internal under the name the decompiled callers use (a: its UTF_8 charset, package-private there).
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class m0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private m0_2() {
    }
}
