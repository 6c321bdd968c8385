package app.screens;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The detail screen with its pricing entry. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void DetailScreen(NavState state, CurrentUser user, Integer id, V1.c_2 onOpen, V1.a_2 onPricing, V1.c_2 onEdit,
            V1.a_2 onEntries, V1.a_2 onBack, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail", id).value("Id", id).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Harga", onPricing).button("Ubah", onEdit).button("Entri", onEntries).button("Kembali", onBack);
    }
}
