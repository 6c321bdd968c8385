/*
 * Wraps a GuideTutorial as a GuideItem. The three accessors return the tutorial's id, title and
 * description fields. equals, hashCode and toString look only at the wrapped tutorial, so items
 * built from equal tutorials are equal.
 */
package guide;

import id.deltasolution.konveksi.data.GuideTutorial;

import kotlin.jvm.internal.Intrinsics;

/** Entri Panduan yang berasal dari sebuah [GuideTutorial]. */
public final class GuideTutorialItem implements GuideItem {
    public final GuideTutorial tutorial;

    public GuideTutorialItem(GuideTutorial tutorial) {
        this.tutorial = tutorial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideTutorialItem)) return false;
        GuideTutorialItem other = (GuideTutorialItem) o;
        if (!Intrinsics.areEqual(this.tutorial, other.tutorial)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the tutorial alone keeps hashCode consistent with equals, which compares nothing
        // else.
        return this.tutorial.hashCode();
    }

    @Override
    public final String toString() {
        return "Tutorial(tutorial=" + this.tutorial + ")";
    }

    @Override
    public final String getId() {
        return this.tutorial.id;
    }

    @Override
    public final String getTitle() {
        return this.tutorial.title;
    }

    @Override
    public final String getDescription() {
        return this.tutorial.description;
    }
}
