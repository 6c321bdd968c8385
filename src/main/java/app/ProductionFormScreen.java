/*
 * Draws the profile page through PlainScreen: the user's name, their permissions, and buttons for
 * back, logout and rename that call the given callbacks in that order.
 */
package app;

import id.deltasolution.konveksi.data.CurrentUser;
import java.util.TreeSet;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile page: the user's name and permissions, with back, logout and rename. */
public final class ProductionFormScreen {
    private ProductionFormScreen() {
    }

    public static void Content(int changed, C1.d_2 host, M.p_2 composer, Function0 onBack, Function0 onLogout, Function1 onUpdateUser, CurrentUser user) {
        // TreeSet sorts the permissions and drops repeats before they are joined, so ["write",
        // "read", "write"] shows as "read, write".
        new PlainScreen(composer, "Profil", null).value("Pengguna", user.name).value("Izin", String.join(", ", new TreeSet<>(user.permissions)))
                .button("Kembali", onBack).button("Keluar", onLogout).button("Ganti nama", onUpdateUser);
    }
}
