/*
 * Joins Va.B_2 and Closeable into the single type that HttpClientBase implements.
 */
package app.client;

import Va.B_2;

import java.io.Closeable;

public interface HttpClientCloseable extends B_2, Closeable {
}
