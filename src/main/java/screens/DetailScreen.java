/*
 * Draws the detail screen with its id and the user's name, then a back button and an open button.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The detail screen. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(int id, int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user) {
        // The int id becomes the screen's own value, so onOpen always gets that id and never typed
        // text.
        new PlainScreen(composer, "Detail", id).value("Id", id).value("Pengguna", user.name).button("Kembali", onBack).button("Buka", onOpen);
    }
}
