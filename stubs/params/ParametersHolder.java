// Stand-in: Koin's org.koin.core.parameter.ParametersHolder under a second name the decompiled callers use; Zb.a_2 does the work.
package params;

public class ParametersHolder extends Zb.a_2 {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
