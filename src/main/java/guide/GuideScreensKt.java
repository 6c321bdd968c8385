/*
 * Drives the guide page and the permission check for module links. MODULES feeds both
 * availableModules, which menus list, and resolveRoute, which maps a key to a route only for
 * permitted users. Guide entries are read once from a bundled text resource, cached in entries,
 * and shown by GuideContent.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import id.deltasolution.konveksi.data.GuideCase;
import id.deltasolution.konveksi.data.GuideLink;
import id.deltasolution.konveksi.data.GuideTutorial;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/** The guide page: its entries and the modules that can be opened. */
public final class GuideScreensKt {
    // Link key, title, description and route of each module; opening one needs "<key>.view".
    private static final String[][] MODULES = {
        {"colors", "Warna", "Daftar warna, detail dan formulirnya", "colors"},
        {"models", "Model", "Model produk dan variannya", "modules/models"},
        {"activity", "Aktivitas", "Jejak perubahan data", "activity"},
        {"sales", "Penjualan", "Ringkasan penjualan", "summary"},
        {"pricing", "Harga", "Katalog harga", "catalog"},
        {"master", "Data master", "Pemasok, bahan dan data dasar lain", "master"},
        {"inventory", "Stok", "Stok bahan dan barang", "inventory"},
        {"cards", "Kartu stok", "Barang masuk dan keluar per kartu", "stock-cards"},
        {"purchase", "Pembelian", "Pembelian bahan dari pemasok", "purchase"},
        {"production", "Produksi", "Potong, SPK dan packing", "production"},
        {"products", "Produk", "Daftar dan detail produk", "products"},
        {"items", "Barang", "Daftar dan formulir barang", "items"},
        {"records", "Catatan", "Catatan harian", "records"},
        {"pages", "Semua halaman", "Halaman lain dari setiap modul", "modules"},
        {"profile", "Profil", "Nama dan hak akses pengguna", "profile"},
    };

    /**
     * Built once at class load; each Triple is (title, key, description), so callers take getFirst
     * as the label and getSecond as the key.
     */
    public static final List<Triple> availableModules = modules();

    /**
     * Null until the first entries() call finishes reading; guarded by the class lock.
     */
    private static List<GuideItem> entries;

    private GuideScreensKt() {
    }

    private static List<Triple> modules() {
        ArrayList<Triple> modules = new ArrayList<>();
        for (String[] module : MODULES) {
            modules.add(new Triple(module[1], module[0], module[2]));
        }
        return modules;
    }

    /** The route of a module, or null when the key is unknown or the user may not view it. */
    public static String resolveRoute(GuideLink link, CurrentUser user) {
        for (String[] module : MODULES) {
            if (module[0].equals(link.linkKey)) {
                // The first row whose key matches decides: with key sales, a user holding
                // sales.view gets summary and anyone else gets null.
                return user.hasPermission(module[0] + ".view") ? module[3] : null;
            }
        }
        return null;
    }

    public static void GuideScreen(CurrentUser user, Function1 onAdd, M.p_2 composer, int changed) {
        new ui.PlainScreen(composer, "Panduan", null);
        // Each section gets the same composer and callback and an index from 0 to 2.
        for (int index = 0; index < 3; index++) {
            new GuideSectionContent(user, onAdd, index).invoke(composer, Integer.valueOf(0));
        }
    }

    public static void GuideContent(CurrentUser user, Function1 onAdd, M.p_2 composer, int changed) {
        // The first render triggers the one-time resource read.
        for (GuideItem item : entries()) {
            // J.J3.b is called twice per entry, first with the title and then with the
            // description, each with its own field from the composer lookup.
            J.J3.b(item.getTitle(), null, ((H1.c_2) composer.l(H1.d_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.O3) composer.l(J.P3.a)).l, composer, 0, 0, 65530);
            J.J3.b(item.getDescription(), null, ((H1.c_2) composer.l(H1.d_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((J.O3) composer.l(J.P3.a)).o, composer, 0, 0, 65530);
        }
    }

    // Read once from guide/entries.txt: one entry a line, "case" or "tutorial", id, title, description.
    static synchronized List<GuideItem> entries() {
        if (entries == null) {
            ArrayList<GuideItem> read = new ArrayList<>();
            // A missing resource makes getResourceAsStream return null, and InputStreamReader then
            // throws NullPointerException.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    GuideScreensKt.class.getResourceAsStream("/guide/entries.txt"), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // Limit 4 keeps further pipes inside the description: case|c1|T|A|B gives
                    // case, c1, T and A|B.
                    String[] fields = line.split("\\|", 4);
                    // Lines with fewer than four fields, blank ones included, are skipped.
                    if (fields.length == 4) {
                        // Only the exact type case makes a case item; any other first field
                        // becomes a tutorial.
                        read.add(fields[0].equals("case") ? new GuideCaseItem(new GuideCase(fields[1], fields[2], fields[3]))
                                : new GuideTutorialItem(new GuideTutorial(fields[1], fields[2], fields[3])));
                    }
                }
            } catch (IOException failed) {
                // On failure entries stays null, so the next call tries the read again.
                throw new UncheckedIOException(failed);
            }
            // Assigned only after the whole file is read, so a failed read never leaves a partial
            // list cached.
            entries = read;
        }
        return entries;
    }
}
