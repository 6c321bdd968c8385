/*
 * Builds the action list as a PlainScreen with the user's name and three buttons bound to the
 * given callbacks, in the order Tambah, Detail, Buka.
 */
package app.screens;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The action list. */
public final class ActionListScreen {
    private ActionListScreen() {
    }

    public static void ActionListScreen(int changed, NavState state, M.p_2 composer, Function0 onAdd, Function0 onDetail, Function1 onOpen,
            CurrentUser user) {
        // No id is shown, so null goes to the constructor.
        new PlainScreen(composer, "Tindakan", null).value("Pengguna", user.name)
                .button("Tambah", onAdd).button("Detail", onDetail).button("Buka", onOpen);
    }
}
