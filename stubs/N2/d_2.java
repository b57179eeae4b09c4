// Stand-in: Kermit's co.touchlab.kermit.LoggerConfig (minSeverity) under the name the decompiled callers use.
package N2;

public class d_2 {
    public h_2 a = h_2.current();
}
