// Stand-in: Kotlin's kotlin.Unit under the name the decompiled callers use; its constant is the real kotlin.Unit.INSTANCE.
package va;

/** Also every readable name of Unit the callers use, so one Unit value passes as any of them. */
public interface B_2 extends Unit, base.Unit, base.UnitValue, lang.Unit, lang.UnitValue, common.Unit, units.Unit,
        core.Unit, core.Done, core.UnitValue, basics.UnitValue, results.UnitValue, app.lang.Unit, app.core.Unit,
        app.core.UnitValue {
    B_2 a = unit();

    private static B_2 unit() {
        try {
            return (B_2) kstd.InterfaceView.of(B_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
