// Stand-in: firebase-encoders' com.google.firebase.encoders.ObjectEncoder (encode(value, ObjectEncoderContext)) under the name the decompiled callers use.
package Q8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
