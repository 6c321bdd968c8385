/*
 * Holds the fixed spacing steps as one list shared by all readers.
 */
package app.nav;

import java.util.List;

/** The spacing steps of the layout, in dp. */
public final class DimensionValues {
    /**
     * List.of makes the list unmodifiable. Its values rise from 4 to 24.
     */
    public static final List spacings = List.of(4, 8, 12, 16, 24);

    private DimensionValues() {
    }
}
