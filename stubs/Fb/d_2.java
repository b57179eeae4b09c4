// Stand-in: Compose UI's TextUnitKt (sp, lerp) under the decompiled name; a TextUnit is a packed long. b: a text
// field merged here; e: the app's campaign slide merged here.
package Fb;

public final class d_2 {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private d_2() {
    }

    /** sp(value). */
    public static long A(int value) {
        return pack((float) value);
    }

    /** lerp(start, stop, fraction) of two sp values. */
    public static long G(long start, long stop, float fraction) {
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return pack(a + (b - a) * fraction);
    }

    /**
     * A text field showing value with its label slot; onValueChange gets the typed text. The flags and the other
     * slots (icons, supporting text, colours) only change how it looks.
     */
    public static void b(f0.o_2 modifier, String value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean singleLine, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object shape, Object colors, T.p_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = onValueChange == null ? null : text -> {
            uitree.Calls.call1(onValueChange, text);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.TextFieldNode(value == null ? "" : value, onChange, modifier == null ? f0.l_2.a : modifier,
                uitree.EmitKt.slot(label), composer, 0);
    }

    /**
     * The app's campaign slide (merged here by R8): its picture, title and description, as the club's campaign slides
     * pass them (an empty string for a missing one).
     */
    public static void e(String title, String description, String imageUrl, T.p_2 composer, int changed) {
        composer.S(-1417745523);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (slideComposer, slideChanged) -> {
            uitree.EmitKt.ImageNode(0, imageUrl, f0.l_2.a, slideComposer, 0);
            uitree.Texts.text(title, f0.l_2.a, slideComposer);
            uitree.Texts.text(description, f0.l_2.a, slideComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("CampaignSlide", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                e(title, description, imageUrl, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static long pack(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
