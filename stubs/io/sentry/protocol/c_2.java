// Stand-in: Sentry's io.sentry.protocol.Contexts under the name the decompiled callers use.
package io.sentry.protocol;

public class c_2 extends Contexts {
}
