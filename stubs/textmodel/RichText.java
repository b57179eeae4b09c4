// Stand-in: Compose's AnnotatedString under a readable name the decompiled callers use; N0.f_2 is one.
package textmodel;

import java.util.List;

public interface RichText extends CharSequence {
    /** getStringAnnotations(tag, start, end): the annotations with that tag that overlap start..end. */
    List<TextAnnotation> annotationsAt(int start, int end, String tag);
}
