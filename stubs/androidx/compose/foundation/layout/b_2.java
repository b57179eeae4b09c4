// Stand-in: Compose foundation's BoxScopeInstance (align, matchParentSize); a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 extends uitree.Scope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
