/*
 * Static builders for a record's detail and form; each is a PlainScreen showing the id and the
 * user's name, with buttons wired to the given callbacks.
 */
package records;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The record screens. */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void detailScreen(AppNavigator navigator, CurrentUser user, int id, int selectedTab, Function0 onBack, Function0 onEdit,
            Function0 onHistory, Function1 onOpen, Function1 onDetail, M.p_2 composer, int changed) {
        // The detail also shows selectedTab and offers five buttons: three zero-argument callbacks
        // and two one-argument callbacks.
        new PlainScreen(composer, "Detail catatan", id).value("Id", id).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit).button("Riwayat", onHistory).button("Buka", onOpen)
                .button("Detail", onDetail);
    }

    public static void formScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onSave, CurrentUser user, Integer id) {
        // The form's id is a nullable Integer, passed on as given.
        new PlainScreen(composer, "Formulir catatan", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Simpan", onSave);
    }
}
