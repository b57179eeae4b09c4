// Stand-in: Coil's image target (coil3.target.Target) under the name the decompiled callers use.
package O2;

public interface c_2 extends coil3.target.Target {
}
