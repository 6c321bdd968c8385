package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The colour screen. */
public final class ColorScreen {
    private ColorScreen() {
    }

    public static void show(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onColors, V1.c_2 onOpen, CurrentUser user, Integer id) {
        new PlainScreen(composer, "Warna", id).value("Id", id).value("Pengguna", user.name)
                .button("Daftar warna", onColors).button("Buka", onOpen);
    }
}
