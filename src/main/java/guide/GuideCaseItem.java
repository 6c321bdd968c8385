/*
 * Wraps a GuideCase as a GuideItem. The three accessors return the case's id, title and
 * description fields. equals, hashCode and toString look only at the wrapped case, so items built
 * from equal cases are equal.
 */
package guide;

import id.deltasolution.konveksi.data.GuideCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entri Panduan yang berasal dari sebuah [GuideCase].
 */
public final class GuideCaseItem implements GuideItem {
    public final GuideCase point;

    public GuideCaseItem(GuideCase point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideCaseItem)) return false;
        GuideCaseItem other = (GuideCaseItem) o;
        // Intrinsics.areEqual treats two null cases as equal and otherwise defers to
        // GuideCase.equals.
        if (!Intrinsics.areEqual(this.point, other.point)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "Case(point=" + this.point + ")";
    }

    @Override
    public final String getId() {
        return this.point.id;
    }

    @Override
    public final String getTitle() {
        return this.point.title;
    }

    @Override
    public final String getDescription() {
        return this.point.description;
    }
}
