// Stand-in: Koin's org.koin.core.parameter.ParametersHolder under the name the decompiled callers use.
package Zb;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values(), holder.getUseIndexedValues());
    }
}
