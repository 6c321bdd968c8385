/*
 * Builds the overview as a buttonless PlainScreen that shows only its title and the signed-in
 * user's name.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The overview screen. */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void Content(C1.d_2 host, CurrentUser user, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Ikhtisar", null).value("Pengguna", user.name);
    }
}
