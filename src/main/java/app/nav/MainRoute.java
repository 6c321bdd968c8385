/*
 * Renders one navigation destination as a four-argument function, choosing the screen by the kind
 * fixed at construction. Each call casts its arguments to a scope, a back-stack entry, a composer
 * and a number, then checks or reads the entry's arguments. It builds the screen's callbacks and
 * hands them, with the shared user and host, to the screen function before returning Unit. Each
 * callback is read back through the composer and rebuilt only when the controller (or holder)
 * check reports true or nothing usable was read. Kinds 0 to 4 come from the first constructor with
 * a screen host, and the second constructor sets kind 5 with a ViewModelHolder.
 */
package app.nav;

import util.ComposeHelpers;
import forms.FormScreens;
import guide.DetailScreen;
import guide.GuideScreensKt;
import guide.TabScreens;

import android.os.BaseBundle;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainRoute implements Function4 {
    // Selects which screen this route shows.
    public final int kind;
    /**
     * Signed-in user passed unchanged to every screen this route shows.
     */
    public final CurrentUser user;
    /**
     * Controller captured by the navigation callbacks; its i(...) check decides in each case
     * whether a stored callback is rebuilt.
     */
    public final v1.D_2 navController;
    // Screen host, or the ViewModelHolder for kind 5.
    public final Object target;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Sentinel compared by identity with each value read back from L(); a match forces a new
        // callback to be built and stored.
        M.X_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0:
                l.i_2 scope = (l.i_2) scopeArg;
                v1.l_2 entry = (v1.l_2) entryArg;
                M.p_2 composer = (M.p_2) composerArg;
                // The result can be null, as the check below allows; then tab is null and
                // TabbedScreen is called without a tab.
                BaseBundle arguments = ComposeHelpers.argumentsOf((Number) changedArg, scope, "$this$composable", entry, "back");
                String tab = arguments != null ? arguments.getString("tab") : null;
                composer.U(1885904365);
                v1.D_2 controller = this.navController;
                // Each of the three callbacks below sits between its own U(...) and q(false) pair
                // and follows the same store-or-reuse steps, all keyed on this one controller.
                boolean changed = composer.i(controller);
                Object remembered = composer.L();
                // Reuse the remembered callback unless the controller changed.
                if (changed || remembered == empty) {
                    // The trailing 13 and 14 are passed to ClickHandler as given; the first two
                    // callbacks differ only by that number.
                    remembered = new ClickHandler(controller, 13);
                    composer.e0(remembered);
                }
                composer.q(false);
                Function1 callback = (Function1) remembered;
                composer.U(1885905256);
                boolean changed2 = composer.i(controller);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickHandler(controller, 14);
                    composer.e0(remembered2);
                }
                composer.q(false);
                Function1 callback2 = (Function1) remembered2;
                composer.U(1885906058);
                boolean changed3 = composer.i(controller);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    // The third callback is a no-argument Function0, unlike the two Function1
                    // handlers above.
                    remembered3 = new NavigateReference(controller, 4);
                    composer.e0(remembered3);
                }
                composer.q(false);
                Function0 action = (Function0) remembered3;
                // TabbedScreen takes host, user and tab before the callbacks; the other screens
                // take their arguments in different orders, so match each signature when editing.
                TabScreens.TabbedScreen((C1.d_2) this.target, this.user, tab, callback, callback2, action, composer, 64);
                break;
            case 1:
                l.i_2 scope2 = (l.i_2) scopeArg;
                v1.l_2 entry2 = (v1.l_2) entryArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "back");
                // The id comes from the entry's h().b() value passed through f2.e_2.i with the
                // composer; getValue() must yield a Number or the cast throws.
                int id = ((Number) f2.e_2.i(entry2.h().b(), composer2).getValue()).intValue();
                composer2.U(1886654668);
                v1.D_2 controller2 = this.navController;
                boolean changed4 = composer2.i(controller2);
                Object remembered4 = composer2.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigateCallback(controller2, 0);
                    composer2.e0(remembered4);
                }
                Function1 callback3 = (Function1) remembered4;
                composer2.q(false);
                DetailScreen.Content(id, 64, (C1.d_2) this.target, composer2, callback3, this.user);
                break;
            case 2:
                l.i_2 scope3 = (l.i_2) scopeArg;
                v1.l_2 entry3 = (v1.l_2) entryArg;
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "back");
                // Same id lookup as kind 1; kinds 1 and 2 differ only in the NavigateCallback
                // number (0 versus 3) and the screen called.
                int id2 = ((Number) f2.e_2.i(entry3.h().b(), composer3).getValue()).intValue();
                composer3.U(1886696780);
                v1.D_2 controller3 = this.navController;
                boolean changed5 = composer3.i(controller3);
                Object remembered5 = composer3.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigateCallback(controller3, 3);
                    composer3.e0(remembered5);
                }
                Function1 callback4 = (Function1) remembered5;
                composer3.q(false);
                FormScreens.EditScreen(id2, 64, (C1.d_2) this.target, composer3, callback4, this.user);
                break;
            case 3:
                l.i_2 scope4 = (l.i_2) scopeArg;
                v1.l_2 entry4 = (v1.l_2) entryArg;
                M.p_2 composer4 = (M.p_2) composerArg;
                BaseBundle arguments2 = ComposeHelpers.argumentsOf((Number) changedArg, scope4, "$this$composable", entry4, "back");
                // id3 stays null when the arguments or the "id" string are missing, and ViewScreen
                // is given that null. Otherwise it is whatever toIntOrNull returns for the text.
                Integer id3 = null;
                if (arguments2 != null) {
                    String idText = arguments2.getString("id");
                    if (idText != null) {
                        // For example "42" gives 42, while "4x" or a number beyond the int range
                        // gives null.
                        id3 = StringsKt.toIntOrNull(idText);
                    }
                }
                composer4.U(1886709065);
                v1.D_2 controller4 = this.navController;
                boolean changed6 = composer4.i(controller4);
                Object remembered6 = composer4.L();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavigateCallback(controller4, 4);
                    composer4.e0(remembered6);
                }
                Function1 callback5 = (Function1) remembered6;
                composer4.q(false);
                FormScreens.ViewScreen((C1.d_2) this.target, this.user, id3, callback5, composer4, 64);
                break;
            case 4:
                l.i_2 scope5 = (l.i_2) scopeArg;
                v1.l_2 entry5 = (v1.l_2) entryArg;
                M.p_2 composer5 = (M.p_2) composerArg;
                // Kind 4 only checks its parameters, named "it" here rather than "back", and reads
                // no arguments from the entry.
                ComposeHelpers.checkArguments((Number) changedArg, scope5, "$this$composable", entry5, "it");
                composer5.U(1885911724);
                v1.D_2 controller5 = this.navController;
                boolean changed7 = composer5.i(controller5);
                Object remembered7 = composer5.L();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new ClickHandler(controller5, 16);
                    composer5.e0(remembered7);
                }
                composer5.q(false);
                Function1 callback6 = (Function1) remembered7;
                composer5.U(1885912578);
                boolean changed8 = composer5.i(controller5);
                Object remembered8 = composer5.L();
                if (changed8 || remembered8 == empty) {
                    // The action is a NavigateAction with 17 and the callback a ClickHandler with
                    // 16; CreateScreen receives the action before the callback.
                    remembered8 = new NavigateAction(controller5, 17);
                    composer5.e0(remembered8);
                }
                Function0 action2 = (Function0) remembered8;
                composer5.q(false);
                FormScreens.CreateScreen(64, (C1.d_2) this.target, composer5, action2, callback6, this.user);
                break;
            default:
                l.i_2 scope6 = (l.i_2) scopeArg;
                v1.l_2 entry6 = (v1.l_2) entryArg;
                M.p_2 composer6 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope6, "$this$composable", entry6, "it");
                composer6.U(1886749065);
                // The cast relies on the second constructor, the only one that stores a
                // ViewModelHolder in target.
                ViewModelHolder holder = (ViewModelHolder) this.target;
                // The non-short-circuit | makes both the g(holder) and i(navController) calls run
                // every time, so the callback is rebuilt when either reports true.
                boolean changed9 = composer6.g(holder) | composer6.i(this.navController);
                Object remembered9 = composer6.L();
                if (changed9 || remembered9 == empty) {
                    // The callback captures both the holder and the controller, which is why both
                    // feed the rebuild check.
                    remembered9 = new ViewModelCallback(holder, this.navController, 1);
                    composer6.e0(remembered9);
                }
                Function1 callback7 = (Function1) remembered9;
                composer6.q(false);
                // GuideScreen receives no host, only the user and this callback, with 8 where the
                // other screens get 64.
                GuideScreensKt.GuideScreen(this.user, callback7, composer6, 8);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 to 4, whose branches all cast target to C1.d_2, so host must be that type.
     */
    public MainRoute(C1.d_2 host, CurrentUser currentUser, v1.D_2 navController, int kind) {
        this.kind = kind;
        this.target = host;
        this.user = currentUser;
        this.navController = navController;
    }

    /**
     * Fixes kind at 5, so invoke takes the default branch and treats target as the holder.
     */
    public MainRoute(CurrentUser currentUser, ViewModelHolder viewModelHolder, v1.D_2 navController) {
        this.kind = 5;
        this.user = currentUser;
        this.target = viewModelHolder;
        this.navController = navController;
    }
}
