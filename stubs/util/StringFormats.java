// Stand-in: R8 outlines of data-class toString StringBuilder code (one implementation, in strings.StringFormats).
package util;

public final class StringFormats extends strings.StringFormats {
}
