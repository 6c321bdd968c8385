/*
 * Pairs two one-argument callbacks. ItemEditScreen wires first to "Simpan" and second to "Ubah".
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** The two callbacks of the item edit screen. */
public final class ItemCallbacks {
    public final Function1 first;
    public final Function1 second;

    public ItemCallbacks(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
