/*
 * Robolectric tests that drive MainActivity through Screens the way a person would, then check the
 * pattern that activity.controller.f() reports and the rendered text. They cover the menu and the
 * back stack, reaching nested screens by taps with typed values, and taps that must leave the
 * screen as it was.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void startShowsMenuOpensModuleAndGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // startsWith fixes the first rows: the title, the signed-in name and the first menu
        // button.
        assertTrue(Screens.text(activity.controller.a).startsWith("Menu\nPengguna: Admin\n[Warna]\n"));
        Screens.tap(activity.controller.a, "Produksi");
        assertEquals("production", activity.controller.f().pattern);
        assertTrue(Screens.text(activity.controller.a).contains("[Potong]"));
        activity.onBackPressed();
        assertEquals("menu", activity.controller.f().pattern);
        // A second back press from the menu finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // Each row: taps from the start, with 5 typed into each screen's field first, and the pattern they end on.
    @Test
    public void tapsReachEveryScreen() {
        String[][] table = {
            {"Semua halaman,Panduan", "guide"}, {"Semua halaman,Panduan,Tambah", "colors/new"},
            {"Semua halaman,Pemakaian warna", "color-usage?id={id}"}, {"Semua halaman,Model produksi", "production/models?model={model}"},
            {"Semua halaman,Ringkasan master,Buka", "master/tabs/{id}"}, {"Semua halaman,Ringkasan master,Buka,Ubah", "master/editor/{id}"}};
        for (String[] row : table) {
            // Each row builds a new activity, so one row's navigation cannot leak into the next
            // row's path.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (String label : row[0].split(",")) {
                Screens.type(activity.controller.a, "5");
                Screens.tap(activity.controller.a, label);
            }
            // row[0] is the assertion message, so a failure names the tap path that went wrong.
            assertEquals(row[0], row[1], activity.controller.f().pattern);
        }
    }

    @Test
    public void emptyOrUnusableFieldKeepsTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity.controller.a, "Data master");
        // Both an empty field and text that no route takes must leave "Data master" on screen,
        // because CallbackAction absorbs typed text that no route takes.
        for (String typed : new String[]{"", "abc"}) {
            Screens.type(activity.controller.a, typed);
            Screens.tap(activity.controller.a, "Buka");
            assertTrue(Screens.text(activity.controller.a).startsWith("Data master\n"));
        }
        activity.controller.d("colors?tab=kain");
        Screens.type(activity.controller.a, "abc");
        Screens.tap(activity.controller.a, "Buka");
        assertEquals("colors?tab={tab}", activity.controller.f().pattern);
        activity.controller.d("profile");
        Screens.tap(activity.controller.a, "Ganti nama");
        // Nothing is typed on the profile screen, so tapping "Ganti nama" leaves the user's name
        // as it was.
        assertEquals("Admin", activity.session.user.name);
    }
}
