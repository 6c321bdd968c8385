/*
 * Two static screen builders, each creating a PlainScreen from the composer, a title and an
 * optional id, then chaining labelled values and buttons wired to the caller's callbacks.
 */
package app.product;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The product list and product detail. */
public final class ProductListScreen {
    private ProductListScreen() {
    }

    public static void ProductDetailScreen(NavState state, CurrentUser user, int id, Function1 onEdit, Function0 onModels, Function0 onPricing,
            M.p_2 composer, int changed) {
        // Passes the id both to the PlainScreen constructor and as the Id value; user.name is read
        // directly, so a null user throws NullPointerException.
        new PlainScreen(composer, "Detail produk", id).value("Id", id).value("Pengguna", user.name)
                .button("Ubah", onEdit).button("Model", onModels).button("Harga", onPricing);
    }

    public static void ProductListScreen(int changed, NavState state, M.p_2 composer, Function0 onCreate, Function1 onOpen, CurrentUser user) {
        // The list has no id, so null goes to the constructor.
        new PlainScreen(composer, "Produk", null).value("Pengguna", user.name).button("Tambah", onCreate).button("Buka", onOpen);
    }
}
