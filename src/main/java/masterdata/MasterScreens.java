package masterdata;

import core.AppNavigator;
import guide.GuideScreensKt;
import id.deltasolution.konveksi.data.CurrentUser;
import id.deltasolution.konveksi.data.GuideLink;
import ui.PlainScreen;

/** The master data screens and the start menu. */
public final class MasterScreens {
    private MasterScreens() {
    }

    public static void menuScreen(AppNavigator navigator, CurrentUser user, V1.c_2 onOpen, M.p_2 composer, int changed) {
        PlainScreen screen = new PlainScreen(composer, "Menu", null).value("Pengguna", user.name);
        for (I1.q_2 module : GuideScreensKt.availableModules) {
            String route = GuideScreensKt.resolveRoute(new GuideLink((String) module.d, (String) module.e), user);
            if (route != null) {
                screen.button((String) module.d, onOpen, route);
            }
        }
    }

    public static void listScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Data master", null).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, V1.a_2 onBack, V1.a_2 onEdit, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail master", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void overviewScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onOpen, CurrentUser user) {
        new PlainScreen(composer, "Ringkasan master", null).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void tabDetailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, V1.a_2 onBack, V1.a_2 onEdit,
            M.p_2 composer, int changed) {
        new PlainScreen(composer, "Rincian master", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void editorScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, V1.a_2 onBack, V1.a_2 onEdit,
            V1.a_2 onAdd, V1.a_2 onHistory, V1.e_2 onSave, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Editor master", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Tambah", onAdd).button("Riwayat", onHistory)
                .button("Simpan", onSave);
    }

    public static void formScreen(AppNavigator navigator, CurrentUser user, Integer id, V1.a_2 onBack, V1.e_2 onSave, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Formulir master", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Simpan", onSave);
    }
}
