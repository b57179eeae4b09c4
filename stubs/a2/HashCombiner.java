// Stand-in: R8 outline of one data-class hashCode step (one implementation, in hashing.HashCombiner).
package a2;

public final class HashCombiner extends hashing.HashCombiner {
}
