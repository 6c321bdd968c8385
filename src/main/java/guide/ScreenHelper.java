package guide;

import app.controller.NavController;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The helper screen and its detail. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(NavController navigator, CurrentUser user, TrustStoreHolder trustStore, V1.c_2 onOpen, V1.a_2 onDetail,
            M.p_2 composer, int changed) {
        new PlainScreen(composer, "Bantuan", null).value("Pengguna", user.name).button("Buka", onOpen).button("Detail", onDetail);
    }

    public static void Content(C1.d_2 host, CurrentUser user, int id, V1.a_2 onBack, TrustStoreHolder trustStore, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail bantuan", id).value("Id", id).value("Pengguna", user.name).button("Kembali", onBack);
    }
}
