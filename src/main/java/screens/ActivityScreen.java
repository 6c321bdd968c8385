/*
 * Draws the activity screen through PlainScreen: a title and the id, then a back button and a
 * button that opens the activity.
 */
package screens;

import core.AppNavigator;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The activity screen. */
public final class ActivityScreen {
    private ActivityScreen() {
    }

    public static void show(AppNavigator navigator, int id, Function0 onBack, Function1 onActivity, M.p_2 composer, int changed) {
        // Because id is boxed as the screen's own value, onActivity, a Function1, is called with
        // that id and not with typed text.
        new PlainScreen(composer, "Aktivitas", id).value("Id", id).button("Kembali", onBack).button("Lihat aktivitas", onActivity);
    }
}
