// Stand-in: firebase-encoders' com.google.firebase.encoders.ObjectEncoderContext (add(field, value)) under the name the decompiled callers use.
package Q8;

import java.io.IOException;

public interface e_2 {
    e_2 e(c_2 field, Object value) throws IOException;
}
