/*
 * Checks the guide page that the route 'guide' opens in a Robolectric MainActivity, and
 * GuideScreensKt.resolveRoute, which maps a guide link to a route for a user. Each test builds its
 * own activity with an explicit permission list, so the user holds only the permissions the test
 * names.
 */
package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;
import app.Screens;

import id.deltasolution.konveksi.data.CurrentUser;
import id.deltasolution.konveksi.data.GuideLink;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class GuideTest {
    private static MainActivity guide(String permissions) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("permissions", permissions)).setup().get();
        activity.controller.d("guide");
        return activity;
    }

    @Test
    public void pageShowsEntriesModulesAndNotes() {
        MainActivity activity = guide("colors.view,colors.create");
        String text = Screens.text(activity.controller.a);
        assertTrue(text.contains("Membuat pembelian\nPilih pemasok dan bahan, isi varian dan jumlahnya, lalu simpan.\n"));
        // Model is listed without the '> ' marker and the ' ›' that the Warna entry has.
        assertTrue(text.contains("Sudah bisa dipakai\n> Warna ›\n> Daftar warna, detail dan formulirnya\nModel\n"));
        assertTrue(text.contains("Belum dibuat\nLaporan arus kas"));
        Screens.tap(activity.controller.a, "Model");
        // Without models.view the Model entry leads nowhere, so the pattern stays 'guide', just as
        // resolveRoute gives null for a link whose view permission is missing.
        assertEquals("guide", activity.controller.f().pattern);
        Screens.tap(activity.controller.a, "Warna ›");
        assertEquals("colors?tab={tab}", activity.controller.f().pattern);
        activity.controller.e();
        Screens.tap(activity.controller.a, "Tambah");
        assertEquals("colors/new", activity.controller.f().pattern);
    }

    @Test
    public void addNeedsColorsCreate() {
        // colors.view alone is not enough for the add button; it needs colors.create.
        assertFalse(Screens.text(guide("colors.view").controller.a).contains("[Tambah]"));
    }

    @Test
    public void resolveRouteFollowsViewPermission() {
        CurrentUser user = new CurrentUser("Sari", Set.of("models.view"));
        // 'models' maps to 'modules/models' because the user holds models.view. 'colors' gives
        // null for lack of colors.view, and an unknown key gives null too.
        assertEquals("modules/models", GuideScreensKt.resolveRoute(new GuideLink("Model", "models"), user));
        assertNull(GuideScreensKt.resolveRoute(new GuideLink("Warna", "colors"), user));
        assertNull(GuideScreensKt.resolveRoute(new GuideLink("Lain", "unknown"), user));
    }
}
