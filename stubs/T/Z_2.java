// Stand-in: Compose's androidx.compose.runtime.MutableFloatState under the name the decompiled callers use; wraps the runtime's state.
package T;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** It is also each of the other names the callers give a float state. */
public final class Z_2 implements MutableFloatState, FloatState, runtime.FloatState, runtime.FloatValueState, state.FloatState {
    public final MutableFloatState state;

    public Z_2(MutableFloatState state) {
        this.state = state;
    }

    /** getFloatValue() */
    public float g() {
        return state.getFloatValue();
    }

    /** setFloatValue(value) */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public float getFloat() {
        return state.getFloatValue();
    }

    @Override
    public void setFloat(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }
}
