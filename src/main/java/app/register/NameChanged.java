/*
 * Event carrying a name string. equals, hashCode and toString use only that value, so events with
 * equal names compare equal and hash alike.
 */
package app.register;

import Ka.l_2;

public final class NameChanged extends DataResultContinuation {
    public final String name;

    public NameChanged(String name) {
        l_2.f("name", name);
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChanged)) {
            return false;
        }
        return l_2.a(this.name, ((NameChanged) other).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return b.a_2.n(new StringBuilder("NameChanged(name="), this.name, ")");
    }
}
