/*
 * Renders one of eleven navigation destinations as a four-argument function, picked by the kind
 * fixed at construction. Every branch casts the arguments and checks them through
 * ComposeHelpers.checkArguments under the names "$this$composable" and "it". It then calls a
 * screen with the shared host and user, the composer and the constant 64. No branch reads the
 * entry's arguments or builds callbacks, so unlike the other routes this one holds no navigation
 * controller.
 */
package app.nav;

import util.ComposeHelpers;
import guide.EntryScreens;
import guide.HistoryScreen;
import guide.ItemScreens;
import guide.OverviewScreen;
import guide.ReportScreen;
import guide.TabScreens;

import id.deltasolution.konveksi.data.CurrentUser;

import screens.RecordScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class UserScreenRoute implements Function4 {
    // Selects which screen this route shows.
    public final int kind;
    /**
     * The user and host are the only state handed to the screens; neither is read or changed here.
     */
    public final CurrentUser user;
    public final C1.d_2 host;

    /**
     * Any int is accepted: 0 to 9 pick a specific screen and every other value, negative ones
     * included, falls to the default branch.
     */
    public UserScreenRoute(C1.d_2 host, CurrentUser currentUser, int kind) {
        this.kind = kind;
        this.host = host;
        this.user = currentUser;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l.i_2 scope = (l.i_2) scopeArg;
                v1.l_2 entry = (v1.l_2) entryArg;
                M.p_2 composer = (M.p_2) composerArg;
                // Each branch checks its arguments before calling the screen, and none reads
                // anything from the entry afterwards.
                ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                TabScreens.MainScreen(this.host, this.user, composer, 64);
                break;
            case 1:
                l.i_2 scope2 = (l.i_2) scopeArg;
                v1.l_2 entry2 = (v1.l_2) entryArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope2, "$this$composable", entry2, "it");
                TabScreens.SecondaryScreen(this.host, this.user, composer2, 64);
                break;
            case 2:
                l.i_2 scope3 = (l.i_2) scopeArg;
                v1.l_2 entry3 = (v1.l_2) entryArg;
                M.p_2 composer3 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope3, "$this$composable", entry3, "it");
                // Kinds 2 and 3 both use EntryScreens, list then form; kinds 4 and 5 pair the item
                // screens and kinds 6 and 7 the record screens the same way.
                EntryScreens.EntryListScreen(this.host, this.user, composer3, 64);
                break;
            case 3:
                l.i_2 scope4 = (l.i_2) scopeArg;
                v1.l_2 entry4 = (v1.l_2) entryArg;
                M.p_2 composer4 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope4, "$this$composable", entry4, "it");
                EntryScreens.EntryFormScreen(this.host, this.user, composer4, 64);
                break;
            case 4:
                l.i_2 scope5 = (l.i_2) scopeArg;
                v1.l_2 entry5 = (v1.l_2) entryArg;
                M.p_2 composer5 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope5, "$this$composable", entry5, "it");
                ItemScreens.ItemListScreen(this.host, this.user, composer5, 64);
                break;
            case 5:
                l.i_2 scope6 = (l.i_2) scopeArg;
                v1.l_2 entry6 = (v1.l_2) entryArg;
                M.p_2 composer6 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope6, "$this$composable", entry6, "it");
                ItemScreens.ItemFormScreen(this.host, this.user, composer6, 64);
                break;
            case 6:
                l.i_2 scope7 = (l.i_2) scopeArg;
                v1.l_2 entry7 = (v1.l_2) entryArg;
                M.p_2 composer7 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope7, "$this$composable", entry7, "it");
                RecordScreens.RecordListScreen(this.host, this.user, composer7, 64);
                break;
            case 7:
                l.i_2 scope8 = (l.i_2) scopeArg;
                v1.l_2 entry8 = (v1.l_2) entryArg;
                M.p_2 composer8 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope8, "$this$composable", entry8, "it");
                RecordScreens.RecordFormScreen(this.host, this.user, composer8, 64);
                break;
            case 8:
                l.i_2 scope9 = (l.i_2) scopeArg;
                v1.l_2 entry9 = (v1.l_2) entryArg;
                M.p_2 composer9 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope9, "$this$composable", entry9, "it");
                // Kinds 8 and 9, like the default, call the Content function of a class that
                // offers a single screen.
                ReportScreen.Content(this.host, this.user, composer9, 64);
                break;
            case 9:
                l.i_2 scope10 = (l.i_2) scopeArg;
                v1.l_2 entry10 = (v1.l_2) entryArg;
                M.p_2 composer10 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope10, "$this$composable", entry10, "it");
                HistoryScreen.Content(this.host, this.user, composer10, 64);
                break;
            default:
                // Reached for kind 10 or any value outside 0 to 9, so an unexpected kind shows the
                // overview rather than failing.
                l.i_2 scope11 = (l.i_2) scopeArg;
                v1.l_2 entry11 = (v1.l_2) entryArg;
                M.p_2 composer11 = (M.p_2) composerArg;
                ComposeHelpers.checkArguments((Number) changedArg, scope11, "$this$composable", entry11, "it");
                OverviewScreen.Content(this.host, this.user, composer11, 64);
                break;
        }
        // Always returns Unit; the screen call is the whole effect of invoke.
        return Unit.INSTANCE;
    }
}
