/*
 * Two builders that show only a title and the user's name; neither offers a button, so these
 * screens invoke no callbacks.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The guide's entry list and entry form. */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void EntryListScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Entri panduan", null).value("Pengguna", user.name);
    }

    public static void EntryFormScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Entri baru", null).value("Pengguna", user.name);
    }
}
