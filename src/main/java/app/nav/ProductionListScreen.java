/*
 * Shows ProductionFormScreen with a title and a status list chosen by kind: kind 0 uses "Hasil
 * potong" with the single status "potong", and every other kind uses "Barang jadi" with "jadi" and
 * "reject" in that order. Both branches cast the four Function4 arguments the same way and forward
 * the stored navigator, user, request and trust store unchanged.
 */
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

public final class ProductionListScreen implements Function4 {
    /**
     * Only 0 is tested; any other value, negative ones included, selects the second form.
     */
    public final int kind;


    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) scopeArg;
                    v1.l_2 entry = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    // listOf with one element gives an immutable single-item list.
                    List statuses = CollectionsKt.listOf("potong");
                    ProductionFormScreen.show(this.navigator, this.user, "Hasil potong", statuses, this.request, this.trustStore, composer, 3520);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.i_2 scope = (l.i_2) scopeArg;
                    v1.l_2 entry = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    List statuses = CollectionsKt.listOf(new String[]{"jadi", "reject"});
                    ProductionFormScreen.show(this.navigator, this.user, "Barang jadi", statuses, this.request, this.trustStore, composer, 3520);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores each argument as given, with no null checks, so show receives exactly these values on
     * every call.
     */
    public ProductionListScreen(NavController navController, CurrentUser currentUser, Request request, TrustStoreHolder trustStoreHolder, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.user = currentUser;
        this.request = request;
        this.trustStore = trustStoreHolder;
    }

    public final NavController navigator;

    public final CurrentUser user;

    public final Request request;

    public final TrustStoreHolder trustStore;
}
