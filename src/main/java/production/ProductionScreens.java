package production;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import menu.ProductionMenuActions;
import ui.PlainScreen;

/** The production screens. */
public final class ProductionScreens {
    private ProductionScreens() {
    }

    public static void modelScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user,
            Integer modelId) {
        new PlainScreen(composer, "Model produksi", modelId).value("Model", modelId).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, V1.a_2 onBack, V1.a_2 onEdit, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail produksi", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void menuScreen(AppNavigator navigator, CurrentUser user, ProductionMenuActions menu, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Produksi", null).value("Pengguna", user.name)
                .button("Potong", menu.onCutting).button("SPK", menu.onSpk).button("Packing", menu.onPacking)
                .button("Steam", menu.onSteam).button("Kembali", menu.onBack);
    }

    public static void listScreen(AppNavigator navigator, CurrentUser user, V1.c_2 onOpen, V1.a_2 onBack, V1.a_2 onAdd, M.p_2 composer,
            int changed) {
        new PlainScreen(composer, "Daftar produksi", null).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Kembali", onBack).button("Tambah", onAdd);
    }
}
