package app.util;

/**
 * Top-level functions of the app that the callers reach under one file class. Only the enum
 * entries builder and painterResource are here so far.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** The entries of an enum class, in declaration order (Kotlin's enumEntries). */
    public static final wa.d_2 enumEntries(Enum[] values) {
        return new wa.d_2(values);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static final s0.e_2 painterResource(int id, int changed, T.p_2 composer) {
        return G8.b_2.S(id, changed, composer);
    }
}
