// Stand-in: Okio's okio.JvmSystemFileSystem (FileSystem.SYSTEM) under the name the decompiled callers use.
package Kb;

public final class w_2 extends p_2 {
    w_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
