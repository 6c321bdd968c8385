/*
 * Draws the list screen with the user's name and one open button.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function1;

/** The list screen. */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(AppNavigator navigator, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        // With no own value, onOpen takes its argument from the "Nilai" text field that
        // PlainScreen adds.
        new PlainScreen(composer, "Daftar", null).value("Pengguna", user.name).button("Buka", onOpen);
    }
}
