/*
 * Static builders for the master data screens and the start menu. The start menu walks
 * GuideScreensKt.availableModules and asks resolveRoute about each, so it shows only the modules
 * the user may view. The other screens lay out an id, a tab and the user's name, with buttons
 * wired to the caller's callbacks.
 */
package masterdata;

import core.AppNavigator;
import guide.GuideScreensKt;
import id.deltasolution.konveksi.data.CurrentUser;
import id.deltasolution.konveksi.data.GuideLink;
import ui.PlainScreen;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The master data screens and the start menu. */
public final class MasterScreens {
    private MasterScreens() {
    }

    public static void menuScreen(AppNavigator navigator, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        PlainScreen screen = new PlainScreen(composer, "Menu", null).value("Pengguna", user.name);
        for (Triple module : GuideScreensKt.availableModules) {
            // Rebuilds a GuideLink from the Triple: getFirst is the title, and getSecond is the
            // key that resolveRoute matches.
            String route = GuideScreensKt.resolveRoute(new GuideLink((String) module.getFirst(), (String) module.getSecond()), user);
            // A null route means an unknown key or a missing <key>.view permission, so that module
            // is left out; a user holding only sales.view gets one button, Penjualan, carrying the
            // route summary.
            if (route != null) {
                // Buttons follow MODULES order, and each passes its own route alongside the shared
                // onOpen.
                screen.button((String) module.getFirst(), onOpen, route);
            }
        }
    }

    public static void listScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Data master", null).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, Function0 onBack, Function0 onEdit, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail master", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void overviewScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Ringkasan master", null).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void tabDetailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, Function0 onBack, Function0 onEdit,
            M.p_2 composer, int changed) {
        // selectedTab is shown as a number next to the id.
        new PlainScreen(composer, "Rincian master", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void editorScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, Function0 onBack, Function0 onEdit,
            Function0 onAdd, Function0 onHistory, Function2 onSave, M.p_2 composer, int changed) {
        // onSave is a two-argument function, unlike the zero-argument buttons before it.
        new PlainScreen(composer, "Editor master", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Tambah", onAdd).button("Riwayat", onHistory)
                .button("Simpan", onSave);
    }

    public static void formScreen(AppNavigator navigator, CurrentUser user, Integer id, Function0 onBack, Function2 onSave, M.p_2 composer, int changed) {
        // Here the id is a nullable Integer, passed unchanged to the constructor and the Id value.
        new PlainScreen(composer, "Formulir master", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Simpan", onSave);
    }
}
