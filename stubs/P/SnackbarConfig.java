// Stand-in: material3's Shapes under a readable name, with the obfuscated (a..e) and readable names the decompiled
// callers read; P.l2_2 is this class. Shapes are not drawn here.
package P;

import m0.P_2;

public class SnackbarConfig {
    public P_2 a = P_2.RECTANGLE, b = P_2.RECTANGLE, c = P_2.RECTANGLE, d = P_2.RECTANGLE, e = P_2.RECTANGLE;
    public P_2 shape = P_2.RECTANGLE, small = P_2.RECTANGLE;
}
