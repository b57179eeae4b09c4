package app.checkin.ui2;

/** SectionHeader's restart lambda under the name CardComponentsKt uses: ParamContentLambda. */
public final class SectionHeaderLambda extends ParamContentLambda {
    public SectionHeaderLambda(String label, boolean enabled, float alpha, int flags, int mask) {
        super(label, enabled, alpha, flags, mask);
    }
}
