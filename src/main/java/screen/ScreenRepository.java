package screen;

/**
 * The repository that a ScreenViewModel is built around (ActionHandler kind 13, a Koin factory
 * body). No code reaches a member through it, so it declares none.
 */
public interface ScreenRepository {
}
