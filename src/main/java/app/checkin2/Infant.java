/*
 * Value holding an infant's name; the name goes through l_2.f on construction and alone decides
 * equality, hash and printed form.
 */
package app.checkin2;

import Ka.l_2;

public final class Infant {

	public final String name;

	public Infant(String name) {
		l_2.f("name", name);
		this.name = name;
	}

	public int hashCode() {
		return this.name.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Infant)) {
			return false;
		} else if (!l_2.a(name, ((Infant) o).name)) {
			return false;
		} else {
			return true;
		}
	}

	public String toString() {
		return "Infant(name=" + this.name + ")";
	}
}
