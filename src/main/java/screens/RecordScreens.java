/*
 * Draws the record list and the record form, each as a title and the user's name, with no buttons.
 */
package screens;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The guide's record list and record form. */
public final class RecordScreens {
    private RecordScreens() {
    }

    /**
     * user must be non-null, since its name is read directly.
     */
    public static void RecordListScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Catatan panduan", null).value("Pengguna", user.name);
    }

    public static void RecordFormScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Catatan baru", null).value("Pengguna", user.name);
    }
}
