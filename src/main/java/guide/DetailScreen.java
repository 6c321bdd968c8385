/*
 * Builds the colour detail as a PlainScreen with its int id, the user's name and one button bound
 * to onEdit.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function1;

/** The colour detail. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(int id, int changed, C1.d_2 host, M.p_2 composer, Function1 onEdit, CurrentUser user) {
        new PlainScreen(composer, "Detail warna", id).value("Id", id).value("Pengguna", user.name).button("Ubah", onEdit);
    }
}
