package app.list;

import app.controller.NavController;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The list screen. */
public final class ProductListScreen {
    private ProductListScreen() {
    }

    public static void showProductList(NavController navigator, CurrentUser user, V1.c_2 onOpen, V1.c_2 onSelect, V1.a_2 onAdd,
            F2.g_2 request, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Daftar", null).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Pilih", onSelect).button("Tambah", onAdd);
    }
}
