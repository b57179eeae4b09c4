/*
 * An ic.i subclass that adds no fields or behavior.
 */
package app.image.decode;

public final class EmptyImageResult extends ic.i {
}
