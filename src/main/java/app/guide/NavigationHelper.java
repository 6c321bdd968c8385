package app.guide;

import app.controller.NavController;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The navigation screen. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void showNavigation(NavController navigator, CurrentUser user, V1.c_2 onOpen, V1.c_2 onSelect, V1.a_2 onAdd,
            F2.g_2 request, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Navigasi", null).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Pilih", onSelect).button("Tambah", onAdd);
    }
}
