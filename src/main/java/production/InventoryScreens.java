package production;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import screens.CardActions;
import ui.PlainScreen;

/** The inventory screens. */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    public static void listScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Persediaan", null).value("Pengguna", user.name).button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void modelScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user,
            Integer modelId) {
        new PlainScreen(composer, "Model persediaan", modelId).value("Model", modelId).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void tabDetailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, V1.a_2 onBack, V1.a_2 onEdit,
            V1.a_2 onHistory, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail persediaan", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Riwayat", onHistory);
    }

    public static void cardScreen(AppNavigator navigator, CurrentUser user, V1.c_2 onOpen, CardActions actions, String tab, M.p_2 composer,
            int changed) {
        new PlainScreen(composer, "Kartu stok", null).value("Tab", tab).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Kartu", actions.onCard).button("Halaman kartu", actions.onCardPage)
                .button("Grafik", actions.onChart).button("Beli", actions.onPurchase);
    }
}
