// Stand-in: Compose UI text's TransformedText (the shown text and its offset mapping) under the decompiled name.
package T0;

public final class H_2 {
    public final N0.f_2 a;
    public final H1.q_2 b;

    public H_2(N0.f_2 text, H1.q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
