// Stand-in: Koin's org.koin.core.scope.Scope under a third name the decompiled callers use; cc.a_2 does the work.
package scope;

public class DependencyScope extends cc.a_2 {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
