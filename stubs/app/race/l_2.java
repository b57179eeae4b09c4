// Stand-in: Compose's Modifier.Companion under a name the decompiled callers use; see f0.l_2.
package app.race;

public class l_2 extends f0.l_2 {
    protected l_2() {
    }
}
