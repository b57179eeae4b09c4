// Stand-in: Compose's androidx.compose.runtime.MutableIntState under the name the decompiled callers use; wraps the runtime's state.
package T;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** It is also each of the other names the callers give an int state. */
public final class a0_2 implements MutableIntState, app.runtime.DimensionProvider, app.ui.runtime.DimensionProvider {
    public final MutableIntState state;

    public a0_2(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue() */
    public int g() {
        return state.getIntValue();
    }

    @Override
    public int getInt() {
        return state.getIntValue();
    }

    @Override
    public void setInt(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }
}
