// Stand-in: Coil's exception-catching source holder (v the IOException seen while reading) under the name the decompiled callers use.
package kc;

public class s_2 {
    public java.io.IOException v;
}
