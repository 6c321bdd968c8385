/*
 * Holds one shared M.Y0_2, created once when the class loads.
 */
package app.nav;

/** The app's colour scheme, provided as a composition local. */
public final class ColorPalette {
    /**
     * Built once and shared by every reader.
     */
    public static final M.Y0_2 defaultScheme = new M.Y0_2(new H1.c_2());

    private ColorPalette() {
    }
}
