/*
 * Immutable value that pairs a destination id with two lists, labels and marks. equals, hashCode
 * and toString each use all three.
 */
package app.destination2;

import Ka.l_2;

import io.realm.internal.p_2;

import java.util.List;

public final class ToDestination {
    public final String destinationId;
    public final List labels;
    public final List marks;

    public ToDestination(String id, List labels, List marks) {
        l_2.f("id", id);
        l_2.f("labels", labels);
        l_2.f("marks", marks);
        this.destinationId = id;
        this.labels = labels;
        this.marks = marks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDestination)) {
            return false;
        }
        ToDestination toDestination = (ToDestination) obj;
        // Compares the id first, then labels, then marks, so the list comparisons only run when
        // the ids match.
        return l_2.a(this.destinationId, toDestination.destinationId) && l_2.a(this.labels, toDestination.labels) && l_2.a(this.marks, toDestination.marks);
    }

    public final int hashCode() {
        // Adds marks' hash to the result of p_2.e over destinationId's hash times 31, the factor
        // 31 and labels. The id and marks are dereferenced directly, so a null in either throws.
        return this.marks.hashCode() + p_2.e(this.destinationId.hashCode() * 31, 31, this.labels);
    }

    public final String toString() {
        return "ToDestination(id=" + this.destinationId + ", labels=" + this.labels + ", marks=" + this.marks + ")";
    }
}
