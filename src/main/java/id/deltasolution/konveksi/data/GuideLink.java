/*
 * Pairs a module title with its key; resolveRoute reads only linkKey and matches it against the
 * MODULES keys.
 */
package id.deltasolution.konveksi.data;

/** A module row of the guide: its title and the key that resolveRoute turns into a route. */
public final class GuideLink {
    public final String title;
    public final String linkKey;

    public GuideLink(String title, String linkKey) {
        this.title = title;
        this.linkKey = linkKey;
    }
}
