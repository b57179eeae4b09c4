// The member of ComposeScreens.kt that doesn't compile yet, set aside here (this file is on the pom's
// left-out list, see the README): it calls classes and members that the tree does not hold (Sentry's
// file-output instrumentation under B_2, P_2, io.sentry.util.e_2, e9.r_2 and
// io.sentry.instrumentation.file.e_2).
package io.sentry

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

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
