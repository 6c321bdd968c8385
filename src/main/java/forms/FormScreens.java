/*
 * Three static builders for the colour forms, each producing a PlainScreen with the user's name
 * and buttons bound to the given callbacks.
 */
package forms;

import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colour forms: edit, view and create. */
public final class FormScreens {
    private FormScreens() {
    }

    /**
     * Editing always has an id, taken as an int.
     */
    public static void EditScreen(int id, int changed, C1.d_2 host, M.p_2 composer, Function1 onSave, CurrentUser user) {
        new PlainScreen(composer, "Ubah warna", id).value("Id", id).value("Pengguna", user.name).button("Simpan", onSave);
    }

    /**
     * Viewing takes a nullable Integer id and passes it on unchanged.
     */
    public static void ViewScreen(C1.d_2 host, CurrentUser user, Integer id, Function1 onEdit, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Lihat warna", id).value("Id", id).value("Pengguna", user.name).button("Ubah", onEdit);
    }

    public static void CreateScreen(int changed, C1.d_2 host, M.p_2 composer, Function0 onBack, Function1 onSave, CurrentUser user) {
        // A new colour has no id yet, so null goes to the constructor and no Id value is shown.
        new PlainScreen(composer, "Warna baru", null).value("Pengguna", user.name).button("Kembali", onBack).button("Simpan", onSave);
    }
}
