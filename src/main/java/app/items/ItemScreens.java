/*
 * Draws the item edit and item list screens with PlainScreen, titled "Ubah barang" and "Barang",
 * wiring their buttons to the given callbacks.
 */
package app.items;

import app.callbacks.ItemCallbacks;
import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The item edit and item list screens. */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemEditScreen(NavState state, CurrentUser user, Integer itemId, ItemCallbacks callbacks, Function0 onList, M.p_2 composer,
            int changed) {
        // itemId, which may be null, is both PlainScreen's third argument and the "Barang" value.
        // The buttons take ItemCallbacks.first, then second, then onList.
        new PlainScreen(composer, "Ubah barang", itemId).value("Barang", itemId).value("Pengguna", user.name)
                .button("Simpan", callbacks.first).button("Ubah", callbacks.second).button("Daftar", onList);
    }

    public static void ItemListScreen(int changed, NavState state, M.p_2 composer, Function0 onAdd, Function1 onOpen, CurrentUser user) {
        // The list passes null as PlainScreen's third argument, unlike the edit screen.
        new PlainScreen(composer, "Barang", null).value("Pengguna", user.name).button("Tambah", onAdd).button("Buka", onOpen);
    }
}
