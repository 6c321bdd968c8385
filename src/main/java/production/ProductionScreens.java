/*
 * Static builders for the production screens; menuScreen draws its five buttons from a
 * ProductionMenuActions object, while the other builders take their callbacks directly.
 */
package production;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import menu.ProductionMenuActions;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The production screens. */
public final class ProductionScreens {
    private ProductionScreens() {
    }

    public static void modelScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user,
            Integer modelId) {
        // A null modelId is passed on as is, to both the constructor and the Model value.
        new PlainScreen(composer, "Model produksi", modelId).value("Model", modelId).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, Function0 onBack, Function0 onEdit, M.p_2 composer, int changed) {
        // The id is an int, so the detail always has one.
        new PlainScreen(composer, "Detail produksi", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void menuScreen(AppNavigator navigator, CurrentUser user, ProductionMenuActions menu, M.p_2 composer, int changed) {
        // Each menu field goes to one button, in the order Potong, SPK, Packing, Steam, Kembali; a
        // null menu throws NullPointerException.
        new PlainScreen(composer, "Produksi", null).value("Pengguna", user.name)
                .button("Potong", menu.onCutting).button("SPK", menu.onSpk).button("Packing", menu.onPacking)
                .button("Steam", menu.onSteam).button("Kembali", menu.onBack);
    }

    public static void listScreen(AppNavigator navigator, CurrentUser user, Function1 onOpen, Function0 onBack, Function0 onAdd, M.p_2 composer,
            int changed) {
        // Three buttons follow the user's name: Buka, Kembali and Tambah.
        new PlainScreen(composer, "Daftar produksi", null).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Kembali", onBack).button("Tambah", onAdd);
    }
}
