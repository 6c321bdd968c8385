/*
 * Builds the helper screen and its detail as PlainScreens; the list offers Buka and Detail
 * buttons, and the detail shows an int id with a Kembali button.
 */
package guide;

import app.controller.NavController;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The helper screen and its detail. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(NavController navigator, CurrentUser user, TrustStoreHolder trustStore, Function1 onOpen, Function0 onDetail,
            M.p_2 composer, int changed) {
        new PlainScreen(composer, "Bantuan", null).value("Pengguna", user.name).button("Buka", onOpen).button("Detail", onDetail);
    }

    public static void Content(C1.d_2 host, CurrentUser user, int id, Function0 onBack, TrustStoreHolder trustStore, M.p_2 composer, int changed) {
        // The id is passed to the constructor and also shown as the Id value.
        new PlainScreen(composer, "Detail bantuan", id).value("Id", id).value("Pengguna", user.name).button("Kembali", onBack);
    }
}
