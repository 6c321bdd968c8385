/*
 * Builds the history screen as a PlainScreen that shows only its title and the user's name, with
 * no buttons.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The history screen. */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void Content(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Riwayat", null).value("Pengguna", user.name);
    }
}
