/*
 * Two builders for the guide's item list and item form; each shows a title and the user's name and
 * offers no buttons.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The guide's item list and item form. */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemListScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Barang panduan", null).value("Pengguna", user.name);
    }

    public static void ItemFormScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Barang baru", null).value("Pengguna", user.name);
    }
}
