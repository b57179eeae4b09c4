// Stand-in: Compose's androidx.compose.runtime.SnapshotMutationPolicy (x = structuralEqualityPolicy()) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8 merged the policy and Composer.Empty into one type, so the callers also keep Composer.Empty as a Q_2. */
public interface Q_2 extends SnapshotMutationPolicy<Object> {
    Q_2 x = Policies.STRUCTURAL;

    final class Policies {
        static final Q_2 STRUCTURAL;

        static {
            try {
                STRUCTURAL = (Q_2) l_2.passAs(Q_2.class).invokeExact((Object) SnapshotStateKt.structuralEqualityPolicy());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Policies() {
        }
    }
}
