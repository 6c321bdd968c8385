package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The item form. */
public final class ItemFormScreen {
    private ItemFormScreen() {
    }

    public static void show(AppNavigator navigator, CurrentUser user, int id, Integer itemId, boolean inactive, V1.a_2 onBack, V1.c_2 onSave,
            V1.c_2 onItem, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Formulir barang", id).value("Id", id).value("Barang", itemId).value("Nonaktif", inactive)
                .value("Pengguna", user.name).button("Kembali", onBack).button("Simpan", onSave).button("Pilih barang", onItem);
    }
}
