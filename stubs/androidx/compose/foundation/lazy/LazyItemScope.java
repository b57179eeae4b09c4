// Stand-in: Compose foundation's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazy.LazyItemScope {
}
