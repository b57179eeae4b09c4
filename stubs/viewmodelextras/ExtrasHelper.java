// Stand-in: Koin's defaultExtras(owner) (koin-compose-viewmodel) under a readable name the Kotlin callers use; see Fb.l_2.E.
package viewmodelextras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** defaultExtras(owner): the owner's default CreationExtras, or none. */
    public static S1.c_2 defaultExtras(Object owner) {
        return Fb.l_2.E(owner);
    }
}
