// Stand-in: firebase-encoders' com.google.firebase.encoders.FieldDescriptor under the name the decompiled callers use.
package Q8;

public final class c_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    /** FieldDescriptor.of(name). */
    public static c_2 a(String name) {
        return new c_2(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
