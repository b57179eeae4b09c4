/*
 * Interpolator over a table of evenly spaced samples: inputs clamp to 0 and 1 at the ends, and
 * inputs in between pass their segment's end values and position within it to p_2.b.
 */
package app.interpolation;

import android.view.animation.Interpolator;

import io.realm.internal.p_2;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples, so the table needs at least two values.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Index of the table segment that contains the input.
        int index = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        // Example with five values and step 0.25: input 0.6 gives index 2 and position (0.6 − 0.5)
        // / 0.25 = 0.4.
        return p_2.b(values[index + 1], values[index], (input - (index * step)) / step, values[index]);
    }
}
