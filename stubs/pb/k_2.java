// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under the name the decompiled callers use.
package pb;

public class k_2 extends h_2 {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
