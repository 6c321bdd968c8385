/*
 * Builds the report screen as a PlainScreen with no id and no buttons, showing just the user's
 * name.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The report screen. */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void Content(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Laporan", null).value("Pengguna", user.name);
    }
}
