// Stand-in: Compose foundation's PaddingValues under its real name; see y.a0_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends y.a0_2 {
}
