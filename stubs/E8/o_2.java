// Stand-in: Tink's com.google.crypto.tink.subtle.Validators (validateKmsKeyUriAndRemovePrefix for android-keystore://) under the name the decompiled callers use.
package E8;

import com.google.crypto.tink.subtle.Validators;

public final class o_2 {
    private o_2() {
    }

    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
