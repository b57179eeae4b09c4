// Stand-in helper: the other names of the empty modifier (f0.l_2.a) that the holder app.race.ModifierHolder gives it.
// They live in an interface so that making the empty modifier (a subclass of that holder) never reads them while
// they are still being set.
package uitree;

public interface ModifierCompanion {
    EmptyModifier INSTANCE = f0.l_2.a, instance = f0.l_2.a, Default = f0.l_2.a, Companion = f0.l_2.a, EMPTY = f0.l_2.a;
}
