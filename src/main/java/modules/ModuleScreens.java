/*
 * Static builders for the module screens and the page directory. menuScreen lists every PAGES row
 * as a button that carries its route to the shared onOpen. The other builders show an id, a model
 * or a tab with the user's name, plus buttons wired to the caller's callbacks.
 */
package modules;

import core.AppNavigator;
import id.deltasolution.konveksi.data.CurrentUser;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The module screens and the list of all pages. */
public final class ModuleScreens {
    /**
     * Label and route pairs in display order; unlike the start menu, these rows are not filtered
     * by permission.
     */
    private static final String[][] PAGES = {
        {"Tab modul", "modules/tabs"}, {"Tab", "modules/tab"}, {"Beranda modul", "modules/home"}, {"Daftar", "list"},
        {"Navigasi", "navigation"}, {"Bantuan", "helper"}, {"Katalog produk", "products/catalog"}, {"Hasil potong", "production/cut"},
        {"Barang jadi", "production/finished"}, {"Daftar produksi", "production/list"}, {"Ringkasan master", "master/overview"},
        {"Entri", "entries"}, {"Tindakan", "actions"}, {"Pilihan", "selection"}, {"Ubah barang", "items/edit"}, {"Beranda", "home"},
        {"Beranda kedua", "home/secondary"}, {"Entri panduan", "guide/entries"}, {"Entri baru", "guide/entries/new"},
        {"Barang panduan", "guide/items"}, {"Barang baru", "guide/items/new"}, {"Catatan panduan", "guide/records"},
        {"Catatan baru", "guide/records/new"}, {"Laporan", "report"}, {"Riwayat", "history"}, {"Ikhtisar", "overview"},
        {"Panduan", "guide"}, {"Pemakaian warna", "color-usage"}, {"Model produksi", "production/models"},
    };

    private ModuleScreens() {
    }

    public static void tabListScreen(int selectedTab, int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen,
            CurrentUser user) {
        // selectedTab serves both as the PlainScreen id and as the Tab value.
        new PlainScreen(composer, "Tab modul", selectedTab).value("Tab", selectedTab).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    public static void modelListScreen(int changed, AppNavigator navigator, M.p_2 composer, Function0 onBack, Function1 onOpen, CurrentUser user,
            Integer modelId) {
        // modelId is a nullable Integer and goes unchanged to the constructor and the Model value.
        new PlainScreen(composer, "Model modul", modelId).value("Model", modelId).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Buka", onOpen);
    }

    /**
     * idDetailScreen takes an int id, so an id is always present.
     */
    public static void idDetailScreen(AppNavigator navigator, CurrentUser user, int id, Function0 onBack, Function0 onEdit, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Detail modul", id).value("Id", id).value("Pengguna", user.name)
                .button("Kembali", onBack).button("Ubah", onEdit);
    }

    public static void menuScreen(AppNavigator navigator, CurrentUser user, Function1 onOpen, M.p_2 composer, int changed) {
        PlainScreen screen = new PlainScreen(composer, "Semua halaman", null).value("Pengguna", user.name);
        // Every page is added for every user, in array order; adding a row to PAGES is enough to
        // list a new page.
        for (String[] page : PAGES) {
            screen.button(page[0], onOpen, page[1]);
        }
    }

    public static void tabbedHomeScreen(AppNavigator navigator, CurrentUser user, int selectedTab, Function1 onOpen, Function0 onBack,
            Function1 onEdit, Function0 onAdd, Function1 onDetail, Function0 onHistory, String tab, M.p_2 composer, int changed) {
        // Shows the numeric selectedTab and the tab name side by side, then six buttons in
        // chaining order.
        new PlainScreen(composer, "Beranda modul", selectedTab).value("Tab", selectedTab).value("Nama tab", tab).value("Pengguna", user.name)
                .button("Buka", onOpen).button("Kembali", onBack).button("Ubah", onEdit).button("Tambah", onAdd)
                .button("Detail", onDetail).button("Riwayat", onHistory);
    }

    public static void tabScreen(int selectedTab, int changed, AppNavigator navigator, M.p_2 composer, Function1 onOpen, CurrentUser user) {
        // The smallest tab screen, with a single Buka button.
        new PlainScreen(composer, "Tab", selectedTab).value("Tab", selectedTab).value("Pengguna", user.name).button("Buka", onOpen);
    }
}
