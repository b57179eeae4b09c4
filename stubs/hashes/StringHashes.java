// Stand-in: R8 outline of one data-class hashCode step (hash + field.hashCode()) * multiplier, under the name the decompiled callers use.
package hashes;

public final class StringHashes extends hashing.HashCombiner {
}
