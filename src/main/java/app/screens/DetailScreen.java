/*
 * Builds a detail PlainScreen that shows an id and the user's name, followed by five buttons wired
 * to the caller's callbacks and ending with Kembali.
 */
package app.screens;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The detail screen with its pricing entry. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void DetailScreen(NavState state, CurrentUser user, Integer id, Function1 onOpen, Function0 onPricing, Function1 onEdit,
            Function0 onEntries, Function0 onBack, M.p_2 composer, int changed) {
        // The id is an Integer and is passed on unchanged, so a null id reaches both the
        // constructor and the Id value.
        new PlainScreen(composer, "Detail", id).value("Id", id).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Harga", onPricing).button("Ubah", onEdit).button("Entri", onEntries).button("Kembali", onBack);
    }
}
