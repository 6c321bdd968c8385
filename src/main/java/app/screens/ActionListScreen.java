package app.screens;

import app.state.NavState;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The action list. */
public final class ActionListScreen {
    private ActionListScreen() {
    }

    public static void ActionListScreen(int changed, NavState state, M.p_2 composer, V1.a_2 onAdd, V1.a_2 onDetail, V1.c_2 onOpen,
            CurrentUser user) {
        new PlainScreen(composer, "Tindakan", null).value("Pengguna", user.name)
                .button("Tambah", onAdd).button("Detail", onDetail).button("Buka", onOpen);
    }
}
