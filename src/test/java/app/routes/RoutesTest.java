/*
 * Checks under Robolectric that route strings open the right screens and that taps lead on to the
 * right routes. open starts a fresh MainActivity, optionally with one permission blanked out of
 * the launch intent's permission list, and hands the route to its controller. shows compares each
 * table row with the flattened screen text, and tap types and taps once, then reports the pattern
 * reached. Every row and every tap builds its own activity, so no state carries between checks and
 * rows may come in any order.
 */
package app.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;
import app.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class RoutesTest {
    // Starts signed in with every permission but the one lacking (null: all), on this route.
    private static MainActivity open(String lacking, String route) {
        Intent intent = new Intent();
        // String.replace swaps every occurrence, so lacking must not be part of another
        // permission's name. For 'pricing.view' the list reads
        // '...sales.view,none,master.view...', keeping the other fifteen permissions. With null no
        // extra is set, and auth.SignIn then grants ALL_PERMISSIONS.
        if (lacking != null) intent.putExtra("permissions", auth.SignIn.ALL_PERMISSIONS.replace(lacking, "none"));
        // setup() takes the activity through create, start and resume, so it is fully started
        // before its controller gets the route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity.controller.d(route);
        return activity;
    }

    // Each row: route, its title, then texts it shows ("!text": texts it must not show).
    private static void shows(String lacking, String[][] table) {
        for (String[] row : table) {
            // A new activity per row keeps a row from seeing the screen left by the one before.
            String text = Screens.text(open(lacking, row[0]).controller.a);
            // The title must be the whole first line. Row 'products/detail?id=5' expects 'Detail'
            // followed by a newline, which a screen starting 'Detail produk' would not pass.
            assertTrue(row[0] + " title " + row[1] + " in:\n" + text, text.startsWith(row[1] + "\n"));
            for (int i = 2; i < row.length; i++) {
                // A leading '!' turns the entry into one that must be absent. The check is a plain
                // substring search over all the text, so '!Harga' fails on any 'Harga', button or
                // not, and '![' demands that no bracketed label appears at all.
                boolean not = row[i].startsWith("!");
                assertEquals(row[0] + " shows " + row[i] + " in:\n" + text, !not, text.contains(not ? row[i].substring(1) : row[i]));
            }
        }
    }

    // Types (unless null) and taps the label on the route; gives the top pattern and what it shows.
    private static String tap(String route, String typed, String label) {
        // Always opened with every permission, so no tapped button is hidden.
        MainActivity activity = open(null, route);
        // Typing first lets the tap act on the typed value: in the production check, '7' then
        // 'Potong' ends on Id 7.
        if (typed != null) Screens.type(activity.controller.a, typed);
        Screens.tap(activity.controller.a, label);
        // The pattern keeps its placeholders, such as 'production/{id}', so a caller can check the
        // route and the screen text with one startsWith.
        return activity.controller.f().pattern + "\n" + Screens.text(activity.controller.a);
    }

    @Test
    public void navRoutes() {
        // The purchase row expects the 'x' among the variants to be dropped, the zero quantity of
        // material 2 to be left out and quantity 5 to be shown as 5.0. The production row expects
        // its three step buttons but no 'Steam'.
        shows(null, new String[][]{
            {"menu", "Menu", "Pengguna: Admin", "[Warna]", "[Aktivitas]", "[Penjualan]", "[Harga]", "[Profil]"},
            {"activity?id=5", "Aktivitas", "Id: 5", "[Kembali]", "[Lihat aktivitas]"},
            {"modules/tabs", "Tab modul", "Tab: 0", "Pengguna: Admin", "[Buka]"},
            {"master", "Data master", "[Kembali]", "[Buka]"},
            {"master/5", "Detail master", "Id: 5", "[Ubah]"},
            {"inventory", "Persediaan", "[Buka]"},
            {"inventory/models?model=7", "Model persediaan", "Model: 7"},
            {"inventory/5", "Detail persediaan", "Id: 5", "[Riwayat]"},
            {"modules/models?model=7", "Model modul", "Model: 7"},
            {"modules/5", "Detail modul", "Id: 5", "[Ubah]"},
            {"production/models?model=7", "Model produksi", "Model: 7"},
            {"production/5", "Detail produksi", "Id: 5", "[Ubah]"},
            {"production", "Produksi", "[Potong]", "[SPK]", "[Packing]", "[Kembali]", "!Steam"},
            {"master/overview", "Ringkasan master", "[Buka]"},
            {"tabs/5", "Detail bertab", "Id: 5", "Tab: 0", "[Ubah]"},
            {"details/5", "Detail", "Id: 5", "[Buka]"},
            {"modules", "Semua halaman", "[Tab modul]", "[Hasil potong]", "[Beranda]", "[Ikhtisar]"},
            {"master/tabs/5", "Rincian master", "Id: 5", "[Ubah]"},
            {"purchase?supplier=3&material=2&variants=1,x,2&qty=1:5,2:0", "Pembelian", "Pemasok: 3", "Bahan: 2",
                "Varian: [1, 2]", "Jumlah: {1=5.0}", "[Simpan]"},
            {"stock-cards?tab=kain", "Kartu stok", "Tab: kain", "[Grafik]", "[Beli]"},
            {"list", "Daftar", "[Buka]"},
            {"modules/home?tab=kain", "Beranda modul", "Nama tab: kain", "[Riwayat]"},
            {"color-usage?id=5", "Warna", "Id: 5", "[Daftar warna]", "[Buka]"},
            {"records/5", "Detail catatan", "Id: 5", "[Detail]"},
            {"records/form?id=5", "Formulir catatan", "Id: 5", "[Simpan]"},
            {"master/editor/5", "Editor master", "Id: 5", "[Tambah]", "[Simpan]"},
            {"master/form?id=5", "Formulir master", "Id: 5", "[Simpan]"},
            {"production/list", "Daftar produksi", "[Buka]"},
            {"item-form/5?item=9&nonaktif=true", "Formulir barang", "Id: 5", "Barang: 9", "Nonaktif: true", "[Pilih barang]"},
            {"modules/tab", "Tab", "Tab: 0", "[Buka]"}});
        // With the permission gone the route still opens and shows its id; only the guarded button
        // disappears.
        shows("activity.view", new String[][]{{"activity?id=5", "Aktivitas", "Id: 5", "[Kembali]", "!Lihat aktivitas"}});
        shows("colors.view", new String[][]{{"color-usage?id=5", "Warna", "Id: 5", "[Buka]", "!Daftar warna"}});
        assertTrue(tap("master/5", null, "Kembali").startsWith("menu\n"));
        assertTrue(tap("production", "7", "Potong").startsWith("production/{id}\nDetail produksi\nId: 7\n"));
    }

    @Test
    public void mainRoute() {
        // 'colors/detail' and 'colors/edit' without an id are expected to show Id 0.
        shows(null, new String[][]{
            {"colors?tab=kain", "Warna", "Tab: kain", "Pengguna: Admin", "[Buka]", "[Ubah]"},
            {"colors/detail", "Detail warna", "Id: 0", "[Ubah]"},
            {"colors/edit", "Ubah warna", "Id: 0", "[Simpan]"},
            {"colors/view?id=5", "Lihat warna", "Id: 5", "[Ubah]"},
            {"colors/new", "Warna baru", "[Kembali]", "[Simpan]"},
            {"guide", "Panduan", "[Tambah]", "Sudah bisa dipakai", "Belum dibuat"}});
        // The id 5 from the view route is carried over to colors/detail.
        assertTrue(tap("colors/view?id=5", null, "Ubah").startsWith("colors/detail\nDetail warna\nId: 5\n"));
        assertTrue(tap("guide", null, "Tambah").startsWith("colors/new\n"));
    }

    @Test
    public void navGraphRoutes() {
        shows(null, new String[][]{
            {"products/catalog", "Daftar", "Pengguna: Admin", "[Buka]", "[Pilih]", "[Tambah]"},
            {"navigation", "Navigasi", "[Buka]", "[Pilih]", "[Tambah]"},
            {"helper", "Bantuan", "[Buka]", "[Detail]"}});
        assertTrue(tap("products/catalog", null, "Tambah").startsWith("products\nProduk\n"));
        assertTrue(tap("helper", "7", "Buka").startsWith("helper/{id}\nDetail bantuan\nId: 7\n"));
    }

    @Test
    public void productionListScreen() {
        // These list screens carry no bracketed labels, hence '!['; the finished list covers two
        // statuses.
        shows(null, new String[][]{
            {"production/cut", "Hasil potong", "Status: potong", "Pengguna: Admin", "!["},
            {"production/finished", "Barang jadi", "Status: jadi, reject", "Pengguna: Admin", "!["}});
        assertTrue(tap("modules", null, "Hasil potong").startsWith("production/cut\nHasil potong\n"));
    }

    @Test
    public void profileRoute() {
        // The permission list is expected to begin with activity.view, although ALL_PERMISSIONS
        // begins with colors.view.
        shows(null, new String[][]{
            {"helper/5", "Detail bantuan", "Id: 5", "Pengguna: Admin", "[Kembali]"},
            {"profile", "Profil", "Pengguna: Admin", "Izin: activity.view, ", "pricing.view", "[Keluar]", "[Ganti nama]"}});
        assertTrue(tap("helper/5", null, "Kembali").startsWith("menu\n"));
        // Renaming keeps the user on profile, and the new name shows at once.
        assertTrue(tap("profile", "Budi", "Ganti nama").startsWith("profile\nProfil\nPengguna: Budi\n"));
    }

    @Test
    public void routeContentBuilder() {
        shows(null, new String[][]{
            {"products/5", "Detail produk", "Id: 5", "[Ubah]", "[Model]", "[Harga]"},
            {"products", "Produk", "[Tambah]", "[Buka]"},
            {"entries", "Entri", "[Buka]"},
            {"actions", "Tindakan", "[Tambah]", "[Detail]", "[Buka]"},
            {"selection", "Pilihan", "[Buka]", "[Pilih]"},
            {"summary", "Ringkasan", "[Buka]", "[Penjualan]"},
            {"records", "Catatan", "[Buka]"},
            {"catalog", "Katalog produk", "[Buka]"},
            {"items/edit?item=9", "Ubah barang", "Barang: 9", "[Simpan]", "[Daftar]"},
            {"items", "Barang", "[Tambah]", "[Buka]"},
            {"products/detail?id=5", "Detail", "Id: 5", "[Buka]", "[Harga]"}});
        // Each lacking permission removes only its own button; the other buttons of the same
        // screen must stay.
        shows("pricing.view", new String[][]{{"products/5", "Detail produk", "Id: 5", "[Model]", "!Harga"},
            {"products/detail?id=5", "Detail", "Id: 5", "[Buka]", "!Harga"}});
        shows("models.view", new String[][]{{"products/5", "Detail produk", "Id: 5", "[Harga]", "!Model"}});
        shows("sales.view", new String[][]{{"summary", "Ringkasan", "[Buka]", "!Penjualan"}});
        // The product id 5 becomes the model argument of modules/models.
        assertTrue(tap("products/5", null, "Model").startsWith("modules/models?model={model}\nModel modul\nModel: 5\n"));
    }

    @Test
    public void userScreenRoute() {
        // routes and titles pair up by index, so both arrays must keep the same length and order.
        String[] routes = {"home", "home/secondary", "guide/entries", "guide/entries/new", "guide/items", "guide/items/new",
            "guide/records", "guide/records/new", "report", "history", "overview"};
        String[] titles = {"Beranda", "Beranda kedua", "Entri panduan", "Entri baru", "Barang panduan", "Barang baru",
            "Catatan panduan", "Catatan baru", "Laporan", "Riwayat", "Ikhtisar"};
        for (int i = 0; i < routes.length; i++) {
            shows(null, new String[][]{{routes[i], titles[i], "Pengguna: Admin", "!["}});
            // Each title is also a button label on the modules page, and tapping it must land on
            // that route.
            assertTrue(tap("modules", null, titles[i]).startsWith(routes[i] + "\n" + titles[i] + "\n"));
        }
    }
}
