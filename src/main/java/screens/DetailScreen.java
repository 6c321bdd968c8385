package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The detail screen. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(int id, int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Detail", id).value("Id", id).value("Pengguna", user.name).button("Kembali", onBack).button("Buka", onOpen);
    }
}
