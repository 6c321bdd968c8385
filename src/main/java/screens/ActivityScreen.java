package screens;

import core.AppNavigator;
import ui.PlainScreen;

/** The activity screen. */
public final class ActivityScreen {
    private ActivityScreen() {
    }

    public static void show(AppNavigator navigator, int id, V1.a_2 onBack, V1.c_2 onActivity, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Aktivitas", id).value("Id", id).button("Kembali", onBack).button("Lihat aktivitas", onActivity);
    }
}
