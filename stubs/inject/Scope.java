// Stand-in: Koin's org.koin.core.scope.Scope under a second name the decompiled callers use; cc.a_2 does the work.
package inject;

public class Scope extends cc.a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
