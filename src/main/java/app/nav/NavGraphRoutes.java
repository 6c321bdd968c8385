/*
 * Builds the content of one navigation destination: invoke casts its four Function4 arguments to a
 * scope, an entry, a composer and a change value, then calls one of three screen functions chosen
 * by kind. Kinds 0 and 1 create a ClickHandler, an ActionHandler and a ScreenCallback and pass
 * them with the stored Request to ProductListScreen.showProductList or
 * NavigationHelper.showNavigation. Any other kind creates only the last two and passes the stored
 * TrustStoreHolder to ScreenHelper.show. Each handler is first read back from the composer and
 * replaced only when the check on navHost (and, for ScreenCallback, on holder) reports true or the
 * value read is the object held in empty. The constructor used decides what screenArgument holds,
 * and so which casts in invoke can succeed.
 */
package app.nav;

import util.ComposeHelpers;
import app.controller.NavController;
import app.guide.NavigationHelper;
import app.list.ProductListScreen;
import guide.ScreenHelper;
import guide.TrustStoreHolder;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import okhttp3.Request;

// Composable destinations; kind selects which screen is shown.
public final class NavGraphRoutes implements Function4 {
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 fixed by the
     * five-argument constructor, goes to ScreenHelper.show.
     */
    public final int kind;
    public final NavController navigator;

    public final CurrentUser user;

    /**
     * Given to every handler made in invoke, and to composer.i, whose result decides, together
     * with the empty check, whether a handler is rebuilt.
     */
    public final v1.D_2 navHost;

    /**
     * Read only when building or checking a ScreenCallback, where composer.g(holder) is joined
     * with the navHost check.
     */
    public final ViewModelHolder holder;

    /**
     * Typed Object because it holds a Request from the six-argument constructor or a
     * TrustStoreHolder from the five-argument one; invoke casts it by kind, and a wrong pairing
     * throws ClassCastException.
     */
    public final Object screenArgument;


    /**
     * Fixes kind at 2, so invoke always takes the default branch, the only one that reads
     * screenArgument as a TrustStoreHolder.
     */
    public NavGraphRoutes(NavController navigator, CurrentUser user, TrustStoreHolder trustStore, v1.D_2 navHost, ViewModelHolder holder) {
        this.kind = 2;
        this.navigator = navigator;
        this.user = user;
        this.screenArgument = trustStore;
        this.navHost = navHost;
        this.holder = holder;
    }

    /**
     * kind must be 0 or 1 here. Both of those branches cast screenArgument to Request, while any
     * other value reaches the default branch and casts it to TrustStoreHolder instead.
     */
    public NavGraphRoutes(NavController navigator, CurrentUser user, v1.D_2 navHost, ViewModelHolder holder, Request request, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.user = user;
        this.navHost = navHost;
        this.holder = holder;
        this.screenArgument = request;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Compared by identity with each value read back from the composer; a match means a new
        // handler has to be built.
        M.X_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) scopeArg;
                    v1.l_2 entry = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Each handler is made between a composer.U call with its own constant and a
                    // composer.q(false) call; the groups run in the same order on every call, and
                    // each U is matched by one q before the next U.
                    composer.U(1885993706);
                    boolean referenceChanged = composer.i(navHost);
                    Object rememberedReference = composer.L();
                    if (referenceChanged || rememberedReference == empty) {
                        rememberedReference = new ClickHandler(navHost, 1);
                        composer.e0(rememberedReference);
                    }
                    composer.q(false);
                    Function1 navReference = (Function1) rememberedReference;
                    composer.U(1885994552);
                    boolean actionChanged = composer.i(navHost);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler(navHost, 8);
                        composer.e0(rememberedAction);
                    }
                    Function1 navAction = (Function1) rememberedAction;
                    composer.q(false);
                    composer.U(1885997776);
                    // The non-short-circuit | makes both composer.g(holder) and
                    // composer.i(navHost) run on every call, where || would skip the second once
                    // the first is true.
                    boolean callbackChanged = composer.g(holder) | composer.i(navHost);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ScreenCallback(holder, navHost, 3);
                        composer.e0(rememberedCallback);
                    }
                    Function0 holderAction = (Function0) rememberedCallback;
                    composer.q(false);
                    // Succeeds only for instances from the six-argument constructor, which is the
                    // one that stores a Request.
                    Request request = (Request) this.screenArgument;
                    ProductListScreen.showProductList(this.navigator, this.user, navReference, navAction, holderAction, request, composer, 64);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same steps as kind 0, but the handlers get 2, 10 and 4 as their second
                    // argument and the result goes to NavigationHelper.showNavigation.
                    l.i_2 scope = (l.i_2) scopeArg;
                    v1.l_2 entry = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.U(1886029676);
                    boolean referenceChanged = composer.i(navHost);
                    Object rememberedReference = composer.L();
                    if (referenceChanged || rememberedReference == empty) {
                        rememberedReference = new ClickHandler(navHost, 2);
                        composer.e0(rememberedReference);
                    }
                    composer.q(false);
                    Function1 navReference = (Function1) rememberedReference;
                    composer.U(1886030588);
                    boolean actionChanged = composer.i(navHost);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler(navHost, 10);
                        composer.e0(rememberedAction);
                    }
                    Function1 navAction = (Function1) rememberedAction;
                    composer.q(false);
                    composer.U(1886033972);
                    boolean callbackChanged = composer.g(holder) | composer.i(navHost);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ScreenCallback(holder, navHost, 4);
                        composer.e0(rememberedCallback);
                    }
                    Function0 holderAction = (Function0) rememberedCallback;
                    composer.q(false);
                    Request request = (Request) this.screenArgument;
                    NavigationHelper.showNavigation(this.navigator, this.user, navReference, navAction, holderAction, request, composer, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 2 and any value other than 0 and 1; no ClickHandler is made,
                    // the ActionHandler gets 20 and the ScreenCallback gets 7.
                    l.i_2 scope = (l.i_2) scopeArg;
                    v1.l_2 entry = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.U(1886316186);
                    boolean actionChanged = composer.i(navHost);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler(navHost, 20);
                        composer.e0(rememberedAction);
                    }
                    Function1 navAction = (Function1) rememberedAction;
                    composer.q(false);
                    composer.U(1886317516);
                    boolean callbackChanged = composer.g(holder) | composer.i(navHost);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ScreenCallback(holder, navHost, 7);
                        composer.e0(rememberedCallback);
                    }
                    Function0 holderAction = (Function0) rememberedCallback;
                    composer.q(false);
                    TrustStoreHolder trustStore = (TrustStoreHolder) this.screenArgument;
                    ScreenHelper.show(this.navigator, this.user, trustStore, navAction, holderAction, composer, 64);
                    return Unit.INSTANCE;
                }
        }
    }
}
