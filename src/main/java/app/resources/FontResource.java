package app.resources;

/**
 * A loaded resource as TypefaceCache keeps it under its cache key. Nothing in the tree reads its
 * members; it is the type of the cache's entries.
 */
public final class FontResource {
}
