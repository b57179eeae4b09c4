// Stand-in: datatransport's com.google.android.datatransport.Encoding (a named payload encoding) under the name the decompiled callers use.
package V6;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
