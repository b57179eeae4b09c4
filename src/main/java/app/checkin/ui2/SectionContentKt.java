package app.checkin.ui2;

import uitree.EmitKt;

/**
 * The flight actions section's content, below its title (ComposableLambdaSwitch's footerContent).
 * Its drawing is nowhere in the tree, so it is the section's node alone.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static final void SectionContent(int changed, T.p_2 composer) {
        EmitKt.Container("SectionContent", f0.l_2.a, EmitKt.slot(null), composer, 0);
    }
}
