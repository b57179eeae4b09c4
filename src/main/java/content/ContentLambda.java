package content;

/**
 * The readable name ContentCard uses for app.ui.ScreenContentLambda (the same merged lambda class):
 * its ids and captured value are handed to that one, which does the work (an id past its own cases,
 * such as 20, is its painter branch: the image, filling its box, once a painter is there).
 */
public final class ContentLambda implements Ja.h_2 {
    public final app.ui.ScreenContentLambda body;

    public ContentLambda(int id, Object captured) {
        this.body = new app.ui.ScreenContentLambda(id, captured);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
