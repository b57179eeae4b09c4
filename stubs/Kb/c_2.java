// Stand-in: a plain java.lang.Thread subclass (used by Play services' dynamite loader) that R8 merged into Kb.c_2, under the name the decompiled callers use.
package Kb;

public class c_2 extends Thread {
    public c_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
