// Stand-in: Compose's androidx.compose.runtime.Composer (the runtime's composer, wrapped) under the name the decompiled callers use.
package T;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The composer as the Java callers see it: a composer that is already wrapped is returned as it is. */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new runtime.ComposerState(composer);
    }
}
