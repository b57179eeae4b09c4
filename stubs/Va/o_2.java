// Stand-in: kotlinx.coroutines.ChildHandle under the name the decompiled callers use.
package Va;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    /** getParent(), as the decompiled callers' Job name. */
    @Override
    f0_2 getParent();
}
