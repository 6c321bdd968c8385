/*
 * Draws four list screens with PlainScreen. Each shows its own title and the user's name, and has
 * a "Buka" button bound to onOpen. The selection list also has a "Pilih" button bound to onSelect.
 */
package app.lists;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function1;

/** The entry, selection, record and catalog lists. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void EntryListScreen(NavState state, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        // Titled "Entri".
        new PlainScreen(composer, "Entri", null).value("Pengguna", user.name).button("Buka", onOpen);
    }

    public static void SelectionListScreen(NavState state, CurrentUser user, Function1 onOpen, Function1 onSelect, M.p_2 composer, int changed) {
        // The only list here with a second button, "Pilih", bound to onSelect.
        new PlainScreen(composer, "Pilihan", null).value("Pengguna", user.name).button("Buka", onOpen).button("Pilih", onSelect);
    }

    public static void RecordListScreen(NavState state, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        // Titled "Catatan".
        new PlainScreen(composer, "Catatan", null).value("Pengguna", user.name).button("Buka", onOpen);
    }

    public static void CatalogListScreen(NavState state, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        // Titled "Katalog produk".
        new PlainScreen(composer, "Katalog produk", null).value("Pengguna", user.name).button("Buka", onOpen);
    }
}
