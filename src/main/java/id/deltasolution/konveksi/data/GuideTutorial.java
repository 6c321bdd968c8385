/*
 * Value holder for a guide tutorial, built from any entries line whose type is not case, and
 * compared and hashed on id, title and description together.
 */
package id.deltasolution.konveksi.data;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class GuideTutorial {
    public final String id;
    public final String title;
    public final String description;

    public GuideTutorial(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideTutorial)) return false;
        GuideTutorial other = (GuideTutorial) o;
        // Each field is compared with null-safe Intrinsics.areEqual; a GuideCase with the same
        // values is never equal, because the instanceof check fails.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same fields gives equal tutorials equal hash codes.
        return Objects.hash(this.id, this.title, this.description);
    }

    @Override
    public final String toString() {
        return "GuideTutorial(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
