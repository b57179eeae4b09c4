// Kind 1 of ActionThunk.invoke and its constructor (as a factory that fills the same slots through
// the general constructor), set aside here (this file is on the pom's left-out list, see the
// README): no file creates an ActionThunk of kind 1, and its body needs tb.x_2 (the enum's
// descriptor) and i8.k_2.m, which the tree does not hold. Without them that kind throws
// IllegalArgumentException in ActionThunk.
package app.checkin.ui;

import rb.SerialDescriptor;

final class ActionThunkLeftOut {
    private ActionThunkLeftOut() {
    }

    /** The kind-1 constructor: count, the parent's name and the element names. */
    static ActionThunk kind1(int i, String str, tb.x_2 elementNames) {
        return new ActionThunk(1, i, str, elementNames);
    }

    static Object invoke(Object payload, Object source, int count) {
                // One descriptor per element, named "<parent>.<element>"
                int i = count;
                // A count of 0 returns an empty array. The source's e must hold at least count
                // entries, or indexing throws.
                SerialDescriptor[] descriptors = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    descriptors[i2] = i8.k_2.m((String) payload + "." + ((tb.x_2) source).e[i2], rb.k_2.f, new SerialDescriptor[0]);
                }
                return descriptors;
    }
}
