package app;

import id.deltasolution.konveksi.data.CurrentUser;
import java.util.TreeSet;
import ui.PlainScreen;

/** The profile page: the user's name and permissions, with back, logout and rename. */
public final class ProductionFormScreen {
    private ProductionFormScreen() {
    }

    public static void Content(int changed, C1.d_2 host, M.p_2 composer, V1.a_2 onBack, V1.a_2 onLogout, V1.c_2 onUpdateUser, CurrentUser user) {
        new PlainScreen(composer, "Profil", null).value("Pengguna", user.name).value("Izin", String.join(", ", new TreeSet<>(user.permissions)))
                .button("Kembali", onBack).button("Keluar", onLogout).button("Ganti nama", onUpdateUser);
    }
}
