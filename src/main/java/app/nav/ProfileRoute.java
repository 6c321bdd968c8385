/*
 * Renders one of two navigation destinations as a four-argument function, picked by kind: kind 0
 * shows ScreenHelper.Content for an id read from the entry's arguments, and any other kind shows
 * ProductionFormScreen.Content. Each callback is built once and reused while the composer reports
 * no change to the controller or session it captures. The untyped target carries the per-screen
 * extra. It is cast to TrustStoreHolder for kind 0 and to UserSession otherwise, so the caller
 * must pair kind and target type.
 */
package app.nav;

import app.ProductionFormScreen;
import util.ComposeHelpers;
import guide.ScreenHelper;
import guide.TrustStoreHolder;

import android.os.BaseBundle;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProfileRoute implements Function4 {
    // Selects which screen this route shows.
    public final int kind;
    public final CurrentUser user;
    public final v1.D_2 navController;
    // Screen-specific extra passed on to the shown screen.
    public final Object target;
    /**
     * Screen host passed to both screens, alongside the shared user.
     */
    public final C1.d_2 host;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l.i_2 scope = (l.i_2) scopeArg;
                v1.l_2 entry = (v1.l_2) entryArg;
                M.p_2 composer = (M.p_2) composerArg;
                BaseBundle arguments = ComposeHelpers.argumentsOf((Number) changedArg, scope, "$this$composable", entry, "back");
                composer.U(1886325813);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                M.X_2 empty = M.l_2.a;
                // Reuse the remembered action unless the controller changed.
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(this.navController, 0);
                    composer.e0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // Missing arguments give id 0, and BaseBundle.getInt also returns 0 when there is
                // no "id" key, so the screen cannot tell these cases from a real id of 0.
                ScreenHelper.Content(this.host, this.user, arguments != null ? arguments.getInt("id") : 0, action, (TrustStoreHolder) this.target, composer, 64);
                break;
            default:
                l.i_2 scope2 = (l.i_2) scopeArg;
                v1.l_2 entry2 = (v1.l_2) entryArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope2, "$this$composable", entry2, "it");
                composer2.U(1886546869);
                v1.D_2 controller = this.navController;
                boolean changed2 = composer2.i(controller);
                Object remembered2 = composer2.L();
                // The sentinel is read once here and shared by the three store-or-reuse checks
                // below.
                M.X_2 empty2 = M.l_2.a;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new NavigateAction(controller, 14);
                    composer2.e0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer2.q(false);
                composer2.U(1886547982);
                UserSession session = (UserSession) this.target;
                // The logout and updateUser wrappers are keyed on the session, not the controller,
                // so a new session rebuilds them while the back action is kept.
                boolean changed3 = composer2.i(session);
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == empty2) {
                    // Wraps session.logout, a no-argument void method per the "logout()V"
                    // descriptor, as a Function0.
                    remembered3 = new NoArgReference(0, session, UserSession.class, "logout", "logout()V", 0, 0);
                    composer2.e0(remembered3);
                }
                composer2.q(false);
                Function0 onLogout = (Function0) remembered3;
                composer2.U(1886549042);
                boolean changed4 = composer2.i(session);
                Object remembered4 = composer2.L();
                if (changed4 || remembered4 == empty2) {
                    // Wraps session.updateUser, which per its descriptor takes a CurrentUser and
                    // returns void, as a Function1.
                    remembered4 = new OneArgReference(1, session, UserSession.class, "updateUser", "updateUser(Lid/deltasolution/konveksi/data/CurrentUser;)V", 0, 0);
                    composer2.e0(remembered4);
                }
                composer2.q(false);
                Function1 onUpdateUser = (Function1) remembered4;
                ProductionFormScreen.Content(64, this.host, composer2, action2, onLogout, onUpdateUser, this.user);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 expects a TrustStoreHolder target and any other kind a UserSession; the casts in
     * invoke throw otherwise.
     */
    public ProfileRoute(C1.d_2 host, CurrentUser currentUser, v1.D_2 navController, Object target, int kind) {
        this.kind = kind;
        this.host = host;
        this.user = currentUser;
        this.navController = navController;
        this.target = target;
    }
}
