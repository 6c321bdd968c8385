/*
 * Draws the item form with its id, item id, inactive flag and user, then back, save and item
 * buttons.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The item form. */
public final class ItemFormScreen {
    private ItemFormScreen() {
    }

    public static void show(AppNavigator navigator, CurrentUser user, int id, Integer itemId, boolean inactive, Function0 onBack, Function1 onSave,
            Function1 onItem, M.p_2 composer, int changed) {
        // onSave and onItem are Function1, so both get the int id as their value; a null itemId
        // shows as "-".
        new PlainScreen(composer, "Formulir barang", id).value("Id", id).value("Barang", itemId).value("Nonaktif", inactive)
                .value("Pengguna", user.name).button("Kembali", onBack).button("Simpan", onSave).button("Pilih barang", onItem);
    }
}
