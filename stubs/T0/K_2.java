// Stand-in: Compose UI text's VisualTransformation (filter: the shown text for the typed text) under the decompiled name.
package T0;

public interface K_2 {
    /** filter(text). */
    H_2 a(N0.f_2 text);
}
