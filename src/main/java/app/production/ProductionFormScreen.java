/*
 * Builds a titled PlainScreen showing the given statuses as one value, plus the user's name.
 */
package app.production;

import app.controller.NavController;
import guide.TrustStoreHolder;
import id.deltasolution.konveksi.data.CurrentUser;
import java.util.List;
import ui.PlainScreen;

import okhttp3.Request;

/** The production form for the given statuses. */
public final class ProductionFormScreen {
    private ProductionFormScreen() {
    }

    public static void show(NavController navigator, CurrentUser user, String title, List<String> statuses, Request request,
            TrustStoreHolder trustStore, M.p_2 composer, int changed) {
        // String.join turns ["Potong", "Packing"] into "Potong, Packing"; an empty list shows as
        // an empty string, and a null list throws NullPointerException.
        new PlainScreen(composer, title, null).value("Status", String.join(", ", statuses)).value("Pengguna", user.name);
    }
}
