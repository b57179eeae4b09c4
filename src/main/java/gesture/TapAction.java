package gesture;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import va.B_2;

/**
 * A tap handler on laid-out text (detectTapGestures' onTap). Kind 6 is PolicyText's: a tap inside
 * a "URL" annotation of the text, found through the text layout kept in layoutState, calls
 * onClick; a tap elsewhere, or before the text is laid out, does nothing.
 */
public final class TapAction implements Ja.e_2 {
    public final T.W_2 layoutState;
    public final N0.f_2 text;
    public final Function0 onClick;
    public final int kind;

    public TapAction(T.W_2 layoutState, N0.f_2 text, Function0 onClick, int kind) {
        this.layoutState = layoutState;
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((l0.b_2) obj).a;
        N0.G_2 layout = (N0.G_2) this.layoutState.getValue();
        if (layout == null) {
            return B_2.a;
        }
        int offset = layout.getOffsetForPosition(position);
        Iterator iterator = this.text.annotations.iterator();
        while (iterator.hasNext()) {
            N0.b_2 annotation = (N0.b_2) iterator.next();
            if ("URL".equals(annotation.tag) && annotation.start <= offset && offset < annotation.end) {
                this.onClick.invoke();
                return B_2.a;
            }
        }
        return B_2.a;
    }
}
