/*
 * Draws the colour screen with its id and the user's name, then buttons for onColors and onOpen.
 */
package screens;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colour screen. */
public final class ColorScreen {
    private ColorScreen() {
    }

    public static void show(int changed, AppNavigator navigator, M.p_2 composer, Function0 onColors, Function1 onOpen, CurrentUser user, Integer id) {
        // A null id shows as "-", and then onOpen, a Function1, takes its argument from a text
        // field instead; user must be non-null.
        new PlainScreen(composer, "Warna", id).value("Id", id).value("Pengguna", user.name)
                .button("Daftar warna", onColors).button("Buka", onOpen);
    }
}
