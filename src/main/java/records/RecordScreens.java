package records;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

/** The record screens. */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, V1.a_2 onBack, V1.a_2 onEdit,
            V1.a_2 onHistory, V1.c_2 onOpen, V1.c_2 onDetail, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail catatan", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Riwayat", onHistory).button("Buka", onOpen)
                .button("Detail", onDetail);
    }

    public static void formScreen(int changed, AppNavigator navigator, M.p_2 composer, V1.a_2 onBack, V1.c_2 onSave, CurrentUser user, Integer id) {
        new PlainScreen(composer, "Formulir catatan", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Simpan", onSave);
    }
}
