/*
 * Value holder for a guide case read from the entries resource, with field-by-field equality, so
 * two cases with the same id, title and description are equal.
 */
package id.deltasolution.konveksi.data;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class GuideCase {
    public final String id;
    public final String title;
    public final String description;

    public GuideCase(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideCase)) return false;
        GuideCase other = (GuideCase) o;
        // Intrinsics.areEqual is null-safe, so a null field compares equal to a null field.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping the hash consistent with
        // equality.
        return Objects.hash(this.id, this.title, this.description);
    }

    @Override
    public final String toString() {
        return "GuideCase(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
