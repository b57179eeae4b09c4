// The members of ComposeScreens.kt that don't compile yet, set aside here (this file is on the pom's
// left-out list, see the README): they call classes and members that the tree does not hold.
package io.sentry

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

// Waits on the main pass for an event of the matching type whose changes are all ready, and returns its first change.
suspend fun y0.z_2.awaitIdleState(): Any? {
  // This loop has no exit other than the return below, so the caller stays suspended until a
  // matching event arrives.
  while (true) {
    val event = b(y0.h_2.Main) as y0.g_2
    if ((event.c and 0x42) != 0) {
      val changes = event.a as List<*>
      val size = changes.size
      var allReady = true
      for (index in 0 until size) {
        val change = changes[index] as y0.p_2
        // A single change that fails these checks makes the whole event unusable, and the loop
        // waits for the next one.
        if (change.b() || change.h || !change.d) {
          allReady = false
          break
        }
      }
      // An empty change list passes the check, and changes[0] then throws
      // IndexOutOfBoundsException.
      if (allReady) {
        return changes[0]
      }
    }
  }
}

fun <T> Array<T>.arrayRangeToString(fromIndex: Int, toIndex: Int, iterable: wa.f_2): String {
  // Three chars per element plus the two brackets is only the starting capacity. Longer element
  // strings grow the builder.
  val sb = StringBuilder(toIndex * 3 + 2)
  sb.append("[")
  // toIndex is a count of elements read from fromIndex onward, not an end index.
  for (z in 0 until toIndex) {
    if (z > 0) {
      sb.append(", ")
    }
    val element = this[fromIndex + z]
    // An element that is the collection itself is printed as a placeholder instead of calling its
    // toString, which would recurse.
    if (element === iterable) {
      sb.append("(this Collection)")
    } else {
      sb.append(element)
    }
  }
  return sb.append("]").toString()
}

@Throws(FileNotFoundException::class)
fun FileOutputStream.wrapFileOutputStream(file: File): io.sentry.instrumentation.file.e_2 {
  val hub = B_2.a
  val parent: P_2? = if (io.sentry.util.e_2.a) {
    hub.l()
  } else {
    hub.a()
  }
  // With no parent there is no "file.write" child, and null is passed on to the wrapper.
  val child = parent?.k("file.write")
  val options = hub.v()
  val initData = e9.r_2(file, child, this, options)
  return io.sentry.instrumentation.file.e_2(initData)
}
