/*
 * Draws one guide section through the composer passed to invoke; the constructor's index fixes
 * which section. Each case first tests the low two bits of changedArg together with composer.C().
 * When both hold, it calls P() and draws nothing. Case 0 offers an add button only to holders of
 * colors.create, and case 1 forwards user and onAdd to GuideScreensKt.GuideContent. Any other
 * index renders one row per available module, followed by fixed notes. Click callbacks come from
 * composer.L() and are rebuilt only when composer.g reports a changed input or L returns M.l_2.a.
 */
package guide;

import id.deltasolution.konveksi.data.CurrentUser;
import id.deltasolution.konveksi.data.GuideLink;
import ui.CallbackAction;
import ui.LinkCallbackAction;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// index memilih isi yang digambar: 0 = tombol "Tambah", 1 = isi panduan, lainnya = daftar modul.
public final class GuideSectionContent implements Function2 {
    /**
     * Checked for colors.create in case 0, forwarded to GuideContent in case 1, and passed to
     * resolveRoute for every module row.
     */
    public final CurrentUser user;
    /**
     * Never called here directly; it is captured by each CallbackAction or LinkCallbackAction
     * built as a click handler, and handed on to GuideContent.
     */
    public final Function1 onAdd;
    public final int index;

    public GuideSectionContent(CurrentUser user, Function1 onAdd, int index) {
        this.index = index;
        this.user = user;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Each callback block compares the result of composer.L() against empty by reference to
        // tell whether a new callback must be built.
        M.X_2 empty = M.l_2.a;
        switch (this.index) {
            case 0:{
                    // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and
                    // composer.C() holds, P() runs instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (user.hasPermission("colors.create")) {
                        composer.U(933879924);
                        boolean changed = composer.g(onAdd);
                        Object remembered = composer.L();
                        // A new CallbackAction wrapping onAdd is built and passed to e0 only when
                        // g(onAdd) is true or L gave empty; otherwise the object L returned serves
                        // as onClick.
                        if (changed || remembered == empty) {
                            remembered = new CallbackAction(1, onAdd);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        G2.l_2.G("Tambah", onClick, null, false, false, G2.d_2.O(), false, composer, 6, 92);
                    }
                    // Every branch returns Unit, whether or not anything was drawn.
                    return Unit.INSTANCE;
                }
            case 1:{
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // GuideContent draws this section's body; only user, onAdd and the
                        // composer are forwarded.
                        GuideScreensKt.GuideContent(user, onAdd, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:{
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Built from style field l of composer.l(J.P3.a), with K0.z_2.i as the
                        // fourth argument; titleStyle and pendingStyle are built the same way.
                        F0.N_2 headerStyle = F0.N_2.a(((J.O3) composer.l(J.P3.a)).l, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        J.J3.b("Sudah bisa dipakai", null, ((H1.c_2) composer.l(H1.d_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                        composer.U(1774804760);
                        // There is one row per entry of availableModules, in list order: title,
                        // link key and description.
                        for (Triple module : GuideScreensKt.availableModules) {
                            String title = (String) module.getFirst();
                            String linkKey = (String) module.getSecond();
                            String desc = (String) module.getThird();
                            // A null route leaves the row with no click handler and no arrow
                            // suffix, and gives it colour f instead of i.
                            String route = GuideScreensKt.resolveRoute(new GuideLink(title, linkKey), user);
                            Y.q_2 modifier = Y.n_2.a;
                            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            composer.U(1774808928);
                            if (route != null) {
                                composer.U(-68527253);
                                // Both onAdd and route are checked, so a module whose resolved
                                // route differs from the previous call also gets a fresh
                                // LinkCallbackAction.
                                boolean changed = composer.g(onAdd) | composer.g(route);
                                Object remembered = composer.L();
                                if (changed || remembered == empty) {
                                    remembered = new LinkCallbackAction(8, route, onAdd);
                                    composer.e0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.q(false);
                                // Only routed rows get onClick attached. For other rows, modifier
                                // stays Y.n_2.a when it is combined with fullWidth below.
                                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                            }
                            composer.q(false);
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth.l(modifier), 0.0F, 4, 1);
                            s.r_2 measurePolicy = s.q_2.a(s.i_2.c, Y.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            M.o0_2 locals = composer.n();
                            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                            w0.i_2 factory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            M.d_2.b0(composer, w0.j_2.f, measurePolicy);
                            M.d_2.b0(composer, w0.j_2.e, locals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            // c.b_2.S runs when composer.O is true or when composer.L() no longer
                            // returns the keyHash read from composer.P before this row began.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                                c.b_2.S(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.b0(composer, w0.j_2.d, materialized);
                            if (route != null) {
                                // concat returns a new string, so only this row's label changes. A
                                // title T is shown as "T ›", while the entry in availableModules
                                // keeps T.
                                title = title.concat(" \u203a");
                            }
                            F0.N_2 titleStyle = F0.N_2.a(((J.O3) composer.l(J.P3.a)).l, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0, 0L, null, null, 16777211);
                            long titleColor;
                            // Routed titles take colour i. Plain ones take colour f, the same
                            // colour as the "Sudah bisa dipakai" header.
                            if (route != null) {
                                composer.U(-337044709);
                                titleColor = ((H1.c_2) composer.l(H1.d_2.a)).i;
                            } else {
                                composer.U(-337044008);
                                titleColor = ((H1.c_2) composer.l(H1.d_2.a)).f;
                            }
                            composer.q(false);
                            J.J3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            F0.N_2 descStyle = ((J.O3) composer.l(J.P3.a)).o;
                            // The description line uses colour g and style o whether or not the
                            // row has a route.
                            J.J3.b(desc, null, ((H1.c_2) composer.l(H1.d_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        // Everything from here runs once after the loop, even when
                        // availableModules is empty. In that case the header and trailing notes
                        // still show, with no module rows between them.
                        composer.q(false);
                        J.G2_2.c(null, 0.0F, ((H1.c_2) composer.l(H1.d_2.a)).d, composer, 0, 3);
                        F0.N_2 pendingStyle = F0.N_2.a(((J.O3) composer.l(J.P3.a)).l, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        // This pending list is fixed text; it does not change with
                        // availableModules or the user.
                        J.J3.b("Belum dibuat", null, ((H1.c_2) composer.l(H1.d_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 6, 0, 65530);
                        F0.N_2 noteStyle = ((J.O3) composer.l(J.P3.a)).o;
                        J.J3.b("Laporan arus kas — uang masuk dan keluar per periode sudah ada di Dashboard dan Buku kas", null, ((H1.c_2) composer.l(H1.d_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        F0.N_2 footerStyle = ((J.O3) composer.l(J.P3.a)).o;
                        // Only this closing note uses colour h.
                        J.J3.b("Modul dikerjakan satu per satu sampai tuntas — lengkap dengan hak akses, aturan angka yang dijaga server, dan pengujian otomatis — sebelum lanjut ke modul berikutnya.", null, ((H1.c_2) composer.l(H1.d_2.a)).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
