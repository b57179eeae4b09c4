package app.web;

/** Reads a file that ships with the app (such as destinations_en.json) as text. */
public interface ResourceReader {
    String readResource(String name);
}
