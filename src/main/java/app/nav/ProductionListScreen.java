package app.nav;

import util.ComposeHelpers;
import app.controller.NavController;
import app.production.ProductionFormScreen;
import guide.TrustStoreHolder;

import id.deltasolution.konveksi.data.CurrentUser;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import okhttp3.Request;

/**
 * Kind 0 opens the form titled "Hasil potong" with the single status "potong". Any other kind
 * opens "Barang jadi" with the statuses "jadi" and "reject".
 */
public final class ProductionListScreen implements Function4 {
    public final int kind;


    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) p0;
                    v1.l_2 entry = (v1.l_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    ComposeHelpers.checkArguments((Number) p3, scope, "$this$composable", entry, "it");
                    List statuses = CollectionsKt.listOf("potong");
                    CurrentUser.Companion companion = CurrentUser.Companion;
                    ProductionFormScreen.show(this.navigator, this.user, "Hasil potong", statuses, this.session, this.callback, composer, 3520);
                    return unit;
                }
            default:
                {
                    l.i_2 scope = (l.i_2) p0;
                    v1.l_2 entry = (v1.l_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    ComposeHelpers.checkArguments((Number) p3, scope, "$this$composable", entry, "it");
                    List statuses = CollectionsKt.listOf(new String[]{"jadi", "reject"});
                    CurrentUser.Companion companion = CurrentUser.Companion;
                    ProductionFormScreen.show(this.navigator, this.user, "Barang jadi", statuses, this.session, this.callback, composer, 3520);
                    return unit;
                }
        }
    }

    /**
     * The four references are stored as given and shared by both branches. kind is the only thing
     * that differs between instances.
     */
    public ProductionListScreen(NavController navController, CurrentUser currentUser, Request request, TrustStoreHolder trustStoreHolder, int i) {
        this.kind = i;
        this.navigator = navController;
        this.user = currentUser;
        this.session = request;
        this.callback = trustStoreHolder;
    }

    public final NavController navigator;

    public final CurrentUser user;

    public final Request session;

    public final TrustStoreHolder callback;
}
