/*
 * Draws the list screen with PlainScreen: a "Daftar" title, the user's name, and "Buka", "Pilih"
 * and "Tambah" buttons bound to the three callbacks.
 */
package app.list;

import app.controller.NavController;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.Request;

/** The list screen. */
public final class ProductListScreen {
    private ProductListScreen() {
    }

    public static void showProductList(NavController navigator, CurrentUser user, Function1 onOpen, Function1 onSelect, Function0 onAdd,
            Request request, M.p_2 composer, int changed) {
        // Buttons appear in the order onOpen, onSelect, onAdd.
        new PlainScreen(composer, "Daftar", null).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Pilih", onSelect).button("Tambah", onAdd);
    }
}
