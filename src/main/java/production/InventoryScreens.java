/*
 * Static builders for the inventory screens; cardScreen takes its four stock-card buttons from a
 * CardActions object rather than from separate parameters.
 */
package production;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import screens.CardActions;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The inventory screens. */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    public static void listScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user) {
        // The list shows no id, so null goes to the constructor.
        new PlainScreen(composer, "Persediaan", null).value("Pengguna", user.name).button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void modelScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user,
            Integer modelId) {
        // modelId is a nullable Integer passed unchanged to the constructor and the Model value.
        new PlainScreen(composer, "Model persediaan", modelId).value("Model", modelId).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void tabDetailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, Function0 onBack, Function0 onEdit,
            Function0 onHistory, M.p_2 composer, int changed) {
        // The id, the selected tab and the user's name come before three buttons.
        new PlainScreen(composer, "Detail persediaan", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Riwayat", onHistory);
    }

    public static void cardScreen(AppNavigator navigator, CurrentUser user, Function1 onOpen, CardActions actions, String tab, M.p_2 composer,
            int changed) {
        // Reads onCard, onCardPage, onChart and onPurchase from actions, so a null actions throws
        // NullPointerException while the buttons are being added.
        new PlainScreen(composer, "Kartu stok", null).value("Tab", tab).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Kartu", actions.onCard).button("Halaman kartu", actions.onCardPage)
                .button("Grafik", actions.onChart).button("Beli", actions.onPurchase);
    }
}
