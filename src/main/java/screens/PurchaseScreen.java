/*
 * Draws the purchase screen: the user, then either the four prefilled values or a single
 * placeholder row, then back, save and add buttons, in that order.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The purchase screen, with what its route prefilled. */
public final class PurchaseScreen {
    private PurchaseScreen() {
    }

    public static void show(AppNavigator navigator, CurrentUser user, Function0 onBack, Function1 onSave, Function1 onAdd, PurchasePrefill prefill,
            M.p_2 composer, int changed) {
        PlainScreen screen = new PlainScreen(composer, "Pembelian", null).value("Pengguna", user.name);
        // A null prefill prints one "Isian: -" row in place of the four fields.
        if (prefill == null) {
            screen.value("Isian", null);
        } else {
            screen.value("Pemasok", prefill.supplier).value("Bahan", prefill.material).value("Varian", prefill.variantIds)
                    .value("Jumlah", prefill.quantities);
        }
        // With no own value, onSave and onAdd both read their argument from the same text field.
        screen.button("Kembali", onBack).button("Simpan", onSave).button("Tambah", onAdd);
    }
}
