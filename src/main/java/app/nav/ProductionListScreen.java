package app.nav;

import util.ComposeHelpers;
import app.controller.NavController;
import app.production.ProductionFormScreen;
import guide.TrustStoreHolder;

import id.deltasolution.konveksi.data.CurrentUser;

import java.util.List;

/**
 * Kind 0 opens the form titled "Hasil potong" with the single status "potong". Any other kind
 * opens "Barang jadi" with the statuses "jadi" and "reject".
 */
public final class ProductionListScreen implements V1.g_2 {
    public final int kind;


    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        I1.B_2 unit = I1.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) p0;
                    v1.l_2 entry = (v1.l_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    ComposeHelpers.checkArguments((Number) p3, scope, "$this$composable", entry, "it");
                    List statuses = H.c_2.C("potong");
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
                    List statuses = J1.m_2.R(new String[]{"jadi", "reject"});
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
    public ProductionListScreen(NavController navController, CurrentUser currentUser, F2.g_2 request, TrustStoreHolder trustStoreHolder, int i) {
        this.kind = i;
        this.navigator = navController;
        this.user = currentUser;
        this.session = request;
        this.callback = trustStoreHolder;
    }

    public final NavController navigator;

    public final CurrentUser user;

    public final F2.g_2 session;

    public final TrustStoreHolder callback;
}
