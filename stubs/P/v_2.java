// Stand-in: material3's ColorScheme; its colours are those of P.LocalSettings (all black: nothing is drawn here).
package P;

public final class v_2 extends material.LocalSettings {
}
