/*
 * Robolectric tests of the signed-in session. Launch extras choose the user and the permissions,
 * logging out clears activity.session.user and finishes the activity, and a rename shows on later
 * screens while the permissions stay.
 */
package app.nav;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.Screens;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SessionTest {
    @Test
    public void signInGrantsTheListedPermissions() {
        // The entries have spaces around them, so seeing both the Warna and Model buttons shows
        // that the list is split at commas and trimmed.
        Intent intent = new Intent().putExtra("user", "Sari").putExtra("permissions", " colors.view, models.view ");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(Screens.text(activity.controller.a).startsWith("Menu\nPengguna: Sari\n[Warna]\n[Model]\n"));
    }

    @Test
    public void logoutClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.controller.d("profile");
        Screens.tap(activity.controller.a, "Keluar");
        assertNull(activity.session.user);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void renamedUserShowsOnTheNextScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.controller.d("profile");
        Screens.type(activity.controller.a, "Budi");
        Screens.tap(activity.controller.a, "Ganti nama");
        assertTrue(Screens.text(activity.controller.a).contains("Pengguna: Budi"));
        Screens.tap(activity.controller.a, "Kembali");
        assertTrue(Screens.text(activity.controller.a).startsWith("Menu\nPengguna: Budi\n"));
        // After the rename, the default user's permissions remain, such as colors.create.
        assertTrue(activity.session.user.hasPermission("colors.create"));
    }
}
