// Stand-in: Compose foundation's Box/Column/Row scope instance under a readable name the decompiled callers use.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends uitree.Scope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
