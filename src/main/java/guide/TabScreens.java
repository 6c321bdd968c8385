/*
 * Builds three PlainScreens: a colours screen that shows the selected tab name with three buttons,
 * and two home screens that show only a title and the user's name.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colours screen with its tabs, and the two home screens. */
public final class TabScreens {
    private TabScreens() {
    }

    public static void TabbedScreen(C1.d_2 host, CurrentUser user, String tab, Function1 onOpen, Function1 onEdit, Function0 onBack, M.p_2 composer,
            int changed) {
        // tab is a name string shown as the Tab value, not an index.
        new PlainScreen(composer, "Warna", null).value("Tab", tab).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Ubah", onEdit).button("Kembali", onBack);
    }

    public static void MainScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Beranda", null).value("Pengguna", user.name);
    }

    public static void SecondaryScreen(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Beranda kedua", null).value("Pengguna", user.name);
    }
}
