/*
 * Draws a detail screen with tabs, showing its id, the selected tab and the user, then back, edit
 * and open buttons.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The detail screen with tabs. */
public final class TabDetailScreen {
    private TabDetailScreen() {
    }

    public static void show(AppNavigator navigator, CurrentUser user, int id, int selectedTab, Function0 onBack, Function0 onEdit, Function1 onOpen,
            M.p_2 composer, int changed) {
        // onBack and onEdit take no arguments, while onOpen, a Function1, gets the boxed id as its
        // value.
        new PlainScreen(composer, "Detail bertab", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Buka", onOpen);
    }
}
