/*
 * Decoder with one decode method that takes a continuation argument.
 */
package app.image.decode;

public interface Decoder {

    Object decode(za.c_2 continuation);
}
