/*
 * Builds the content for one navigation route: each instance holds a route number along with the
 * current user, the navigation state, a view model holder and a controller. When invoked, it picks
 * a screen by that number. For that screen it builds the callbacks, which capture the controller
 * and, on some routes, the holder or the back stack entry, then passes them with the user and
 * state to a screen function from another package. Callbacks guarded by a permission string are
 * passed as null when the user lacks that permission. Route 0 reads its argument as an int, while
 * route 8 and the default route parse theirs from strings.
 */
package app.nav;

import android.os.BaseBundle;

import app.callbacks.ItemCallbacks;
import app.items.ItemScreens;
import app.lists.ListScreens;
import app.product.ProductListScreen;
import app.screens.ActionListScreen;
import app.screens.DetailScreen;
import app.screens.SummaryScreen;
import app.state.NavState;
import util.ComposeHelpers;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Implements Function4 so it can be handed over as a four-argument function; every branch of
 * invoke returns Unit.INSTANCE. The fields are set once in a constructor and are only read
 * afterwards.
 */
public final class RouteContentBuilder implements Function4 {
    public final CurrentUser currentUser;
    public final NavState navState;
    /**
     * Passed into ContentHandler, ScreenCallback and ViewModelAction, and fed to composer.g as a
     * change check wherever one of those is built.
     */
    public final ViewModelHolder permissionsState;
    /**
     * Captured by every callback that invoke builds, and checked with composer.i before any stored
     * callback is reused.
     */
    public final v1.D_2 navController;
    /**
     * Fixed at construction. Values 0 to 9 select a named case; any other value, including the 10
     * set by the last constructor, reaches the default branch.
     */
    public final int routeIndex;

    /**
     * Differs from the next constructor only in whether permissionsState or navController comes first,
     * so Java picks the overload from the argument types.
     */
    public RouteContentBuilder(NavState navState, CurrentUser currentUser, ViewModelHolder permissionsState, v1.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navState = navState;
        this.currentUser = currentUser;
        this.permissionsState = permissionsState;
        this.navController = navController;
    }

    /**
     * Only routes 0, 8 and the default branch use scope, entry and changedFlags, to look up route
     * arguments; the other routes ignore them. Every callback follows one pattern. The object from
     * composer.L() is reused unless the change check is true or the object equals M.l_2.a. In
     * either of those cases a new callback is built and given to composer.e0. Each block sits
     * between a composer.U call and a composer.q(false) call.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        M.p_2 composer = (M.p_2) composerArg;
        switch (this.routeIndex) {
            case 0: {
                // arguments may be null, in which case id falls back to 0.
                BaseBundle arguments = ComposeHelpers.argumentsOf((Number) changedFlags, (l.i_2) scope, "$this$composable", (v1.l_2) entry, "back");
                // When arguments exist but hold no "id" key, BaseBundle.getInt also returns 0, so
                // this route cannot tell a missing id from an id of 0.
                int id = arguments != null ? arguments.getInt("id") : 0;
                composer.U(1886771498);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                // A new controller makes changed true and yields a new ActionHandler. With the
                // same controller, the earlier handler object is passed on unchanged.
                if (changed || remembered == M.l_2.a) {
                    remembered = new ActionHandler(this.navController, 6);
                    composer.e0(remembered);
                }
                Function1 onAction = (Function1) remembered;
                composer.q(false);
                composer.U(1886775053);
                Function0 onModels;
                // The inner U/q pair runs only when the user has "models.view". The outer pair
                // opened above closes either way, so both paths leave the composer calls balanced.
                if (this.currentUser.hasPermission("models.view")) {
                    composer.U(1886775972);
                    // ModelViewHandler captures id, so id is part of the check. Moving from id 3
                    // to id 7 under the same controller makes changedModels true and builds a
                    // handler for 7. The non-short-circuit | runs both checks on every pass.
                    boolean changedModels = composer.i(this.navController) | composer.e(id);
                    Object rememberedModels = composer.L();
                    if (changedModels || rememberedModels == M.l_2.a) {
                        rememberedModels = new ModelViewHandler(this.navController, id, 0);
                        composer.e0(rememberedModels);
                    }
                    onModels = (Function0) rememberedModels;
                    composer.q(false);
                } else {
                    onModels = null;
                }
                composer.q(false);
                composer.U(1886778689);
                Function0 onPricing;
                if (this.currentUser.hasPermission("pricing.view")) {
                    composer.U(1886779639);
                    // Keyed on both permissionsState and navController, because ScreenCallback
                    // captures both. Leaving one out would keep a handler that still holds the old
                    // object.
                    boolean changedPricing = composer.g(this.permissionsState) | composer.i(this.navController);
                    Object rememberedPricing = composer.L();
                    if (changedPricing || rememberedPricing == M.l_2.a) {
                        rememberedPricing = new ScreenCallback(this.permissionsState, this.navController, 2);
                        composer.e0(rememberedPricing);
                    }
                    onPricing = (Function0) rememberedPricing;
                    composer.q(false);
                } else {
                    onPricing = null;
                }
                composer.q(false);
                // onModels and onPricing reach the screen as null when the matching permission is
                // missing.
                ProductListScreen.ProductDetailScreen(this.navState, this.currentUser, id, onAction, onModels, onPricing, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                composer.U(1885866313);
                // ContentHandler captures both permissionsState and navController, so both are
                // checked. The | operator runs each check even when the first is already true.
                boolean changed = composer.g(this.permissionsState) | composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ContentHandler(this.permissionsState, this.navController, 0);
                    composer.e0(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                composer.q(false);
                composer.U(1885867735);
                boolean changedCreate = composer.i(this.navController);
                Object rememberedCreate = composer.L();
                if (changedCreate || rememberedCreate == M.l_2.a) {
                    rememberedCreate = new ActionCallback(this.navController, 4);
                    composer.e0(rememberedCreate);
                }
                Function0 onCreate = (Function0) rememberedCreate;
                composer.q(false);
                // The argument order differs from the other screen calls: the int comes first and
                // composer third, so new arguments must follow this signature rather than the
                // pattern of its neighbours.
                ProductListScreen.ProductListScreen(64, this.navState, composer, onCreate, onOpen, this.currentUser);
                return Unit.INSTANCE;
            }
            case 2: {
                composer.U(1885875337);
                boolean changed = composer.g(this.permissionsState) | composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ContentHandler(this.permissionsState, this.navController, 2);
                    composer.e0(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                composer.q(false);
                ListScreens.EntryListScreen(this.navState, this.currentUser, onOpen, composer, 64);
                return Unit.INSTANCE;
            }
            case 3: {
                composer.U(1886096681);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ClickHandler(this.navController, 7);
                    composer.e0(remembered);
                }
                // The group closes before the cast here, unlike case 0. The cast makes no composer
                // call, so the order of composer calls is the same.
                composer.q(false);
                Function1 onClick = (Function1) remembered;
                composer.U(1886097432);
                boolean changedAction = composer.i(this.navController);
                Object rememberedAction = composer.L();
                if (changedAction || rememberedAction == M.l_2.a) {
                    rememberedAction = new ActionCallback(this.navController, 20);
                    composer.e0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.q(false);
                composer.U(1886098800);
                boolean changedScreen = composer.g(this.permissionsState) | composer.i(this.navController);
                Object rememberedScreen = composer.L();
                if (changedScreen || rememberedScreen == M.l_2.a) {
                    rememberedScreen = new ScreenCallback(this.permissionsState, this.navController, 5);
                    composer.e0(rememberedScreen);
                }
                Function0 onScreen = (Function0) rememberedScreen;
                composer.q(false);
                // All three callbacks are always non-null here; this route applies no permission
                // gate.
                ActionListScreen.ActionListScreen(64, this.navState, composer, onAction, onScreen, onClick, this.currentUser);
                return Unit.INSTANCE;
            }
            case 4: {
                composer.U(1885879497);
                boolean changed = composer.g(this.permissionsState) | composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ContentHandler(this.permissionsState, this.navController, 3);
                    composer.e0(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                composer.q(false);
                composer.U(1885880264);
                boolean changedClick = composer.i(this.navController);
                Object rememberedClick = composer.L();
                if (changedClick || rememberedClick == M.l_2.a) {
                    rememberedClick = new ClickHandler(this.navController, 3);
                    composer.e0(rememberedClick);
                }
                composer.q(false);
                Function1 onClick = (Function1) rememberedClick;
                ListScreens.SelectionListScreen(this.navState, this.currentUser, onOpen, onClick, composer, 64);
                return Unit.INSTANCE;
            }
            case 5: {
                composer.U(1886151951);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ClickHandler(this.navController, 9);
                    composer.e0(remembered);
                }
                composer.q(false);
                Function1 onClick = (Function1) remembered;
                composer.U(1886152986);
                Function0 onSales;
                // Without "sales.view", onSales is null and the inner U/q pair is skipped, while
                // the outer pair opened above still closes.
                if (this.currentUser.hasPermission("sales.view")) {
                    composer.U(1886153874);
                    boolean changedSales = composer.g(this.permissionsState) | composer.i(this.navController);
                    Object rememberedSales = composer.L();
                    if (changedSales || rememberedSales == M.l_2.a) {
                        rememberedSales = new ScreenCallback(this.permissionsState, this.navController, 6);
                        composer.e0(rememberedSales);
                    }
                    onSales = (Function0) rememberedSales;
                    composer.q(false);
                } else {
                    onSales = null;
                }
                composer.q(false);
                // SummaryScreen receives no currentUser. The "sales.view" check above is the only
                // way the user shapes this route.
                SummaryScreen.SummaryScreen(this.navState, onClick, onSales, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                composer.U(1885884265);
                boolean changed = composer.g(this.permissionsState) | composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ContentHandler(this.permissionsState, this.navController, 4);
                    composer.e0(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                composer.q(false);
                ListScreens.RecordListScreen(this.navState, this.currentUser, onOpen, composer, 64);
                return Unit.INSTANCE;
            }
            case 7: {
                composer.U(1885888329);
                boolean changed = composer.g(this.permissionsState) | composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ContentHandler(this.permissionsState, this.navController, 5);
                    composer.e0(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                composer.q(false);
                ListScreens.CatalogListScreen(this.navState, this.currentUser, onOpen, composer, 64);
                return Unit.INSTANCE;
            }
            case 8: {
                BaseBundle arguments = ComposeHelpers.argumentsOf((Number) changedFlags, (l.i_2) scope, "$this$composable", (v1.l_2) entry, "back");
                // The "item" value is read as a string and may be absent.
                String item = arguments != null ? arguments.getString("item") : null;
                // toIntOrNull gives 42 for "42" and null for "abc", so both a non-numeric and a
                // missing value become a null itemId.
                Integer itemId = item != null ? StringsKt.toIntOrNull(item) : null;
                composer.U(1886635693);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ClickHandler(this.navController, 17);
                    composer.e0(remembered);
                }
                composer.q(false);
                Function1 firstCallback = (Function1) remembered;
                composer.U(1886636588);
                boolean changedSecond = composer.i(this.navController);
                Object rememberedSecond = composer.L();
                if (changedSecond || rememberedSecond == M.l_2.a) {
                    rememberedSecond = new ClickHandler(this.navController, 18);
                    composer.e0(rememberedSecond);
                }
                composer.q(false);
                Function1 secondCallback = (Function1) rememberedSecond;
                // The wrapper is built anew on every invocation, outside any U/q block, although
                // the two callbacks inside it are the stored objects.
                ItemCallbacks callbacks = new ItemCallbacks(firstCallback, secondCallback);
                composer.U(1886638191);
                boolean changedScreen = composer.g(this.permissionsState) | composer.i(this.navController);
                Object rememberedScreen = composer.L();
                if (changedScreen || rememberedScreen == M.l_2.a) {
                    rememberedScreen = new ScreenCallback(this.permissionsState, this.navController, 8);
                    composer.e0(rememberedScreen);
                }
                Function0 onScreen = (Function0) rememberedScreen;
                composer.q(false);
                // itemId may be null here, as shown above.
                ItemScreens.ItemEditScreen(this.navState, this.currentUser, itemId, callbacks, onScreen, composer, 64);
                return Unit.INSTANCE;
            }
            case 9: {
                composer.U(1886643718);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ActionHandler(this.navController, 29);
                    composer.e0(remembered);
                }
                Function1 onAction = (Function1) remembered;
                composer.q(false);
                composer.U(1886645455);
                boolean changedScreen = composer.g(this.permissionsState) | composer.i(this.navController);
                Object rememberedScreen = composer.L();
                if (changedScreen || rememberedScreen == M.l_2.a) {
                    rememberedScreen = new ScreenCallback(this.permissionsState, this.navController, 9);
                    composer.e0(rememberedScreen);
                }
                Function0 onScreen = (Function0) rememberedScreen;
                composer.q(false);
                // Like case 1, this screen call takes the int first and composer third.
                ItemScreens.ItemListScreen(64, this.navState, composer, onScreen, onAction, this.currentUser);
                return Unit.INSTANCE;
            }
            default: {
                // Cast once so that the same reference feeds the argument lookup, the change check
                // and ViewModelAction.
                v1.l_2 backStackEntry = (v1.l_2) entry;
                BaseBundle arguments = ComposeHelpers.argumentsOf((Number) changedFlags, (l.i_2) scope, "$this$composable", backStackEntry, "back");
                // The id is read as a string and converted with toIntOrNull, so a missing key leads
                // to a null id rather than 0.
                String idText = arguments != null ? arguments.getString("id") : null;
                // "12" becomes 12, while "x" or a missing key becomes null.
                Integer id = idText != null ? StringsKt.toIntOrNull(idText) : null;
                composer.U(1886683279);
                Function0 onPricing;
                if (this.currentUser.hasPermission("pricing.view")) {
                    composer.U(1886684229);
                    // ViewModelAction captures the entry, the controller and the holder, so all
                    // three are checked. A new back stack entry under the same controller still
                    // rebuilds it.
                    boolean changedPricing = composer.i(backStackEntry) | composer.i(this.navController) | composer.g(this.permissionsState);
                    Object rememberedPricing = composer.L();
                    if (changedPricing || rememberedPricing == M.l_2.a) {
                        rememberedPricing = new ViewModelAction(backStackEntry, this.navController, this.permissionsState);
                        composer.e0(rememberedPricing);
                    }
                    onPricing = (Function0) rememberedPricing;
                    composer.q(false);
                } else {
                    onPricing = null;
                }
                composer.q(false);
                // These blocks run in a fixed order: pricing, first value, second value, screen,
                // action. That order differs from the screen's parameter order, so reordering them
                // changes the sequence of composer calls.
                composer.U(1886676297);
                boolean changedFirst = composer.i(this.navController);
                Object rememberedFirst = composer.L();
                if (changedFirst || rememberedFirst == M.l_2.a) {
                    rememberedFirst = new ValueCallback(this.navController, 1);
                    composer.e0(rememberedFirst);
                }
                Function1 firstValueCallback = (Function1) rememberedFirst;
                composer.q(false);
                composer.U(1886670012);
                boolean changedSecond = composer.i(this.navController);
                Object rememberedSecond = composer.L();
                if (changedSecond || rememberedSecond == M.l_2.a) {
                    rememberedSecond = new ValueCallback(this.navController, 2);
                    composer.e0(rememberedSecond);
                }
                Function1 secondValueCallback = (Function1) rememberedSecond;
                composer.q(false);
                composer.U(1886672215);
                boolean changedScreen = composer.g(this.permissionsState) | composer.i(this.navController);
                Object rememberedScreen = composer.L();
                if (changedScreen || rememberedScreen == M.l_2.a) {
                    rememberedScreen = new ScreenCallback(this.permissionsState, this.navController, 10);
                    composer.e0(rememberedScreen);
                }
                Function0 onScreen = (Function0) rememberedScreen;
                composer.q(false);
                composer.U(1886674301);
                boolean changedAction = composer.i(this.navController);
                Object rememberedAction = composer.L();
                if (changedAction || rememberedAction == M.l_2.a) {
                    rememberedAction = new ScreenAction(this.navController, 18);
                    composer.e0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.q(false);
                // id and onPricing may each be null; the other four callbacks are always built.
                DetailScreen.DetailScreen(this.navState, this.currentUser, id, firstValueCallback, onPricing, secondValueCallback, onScreen, onAction, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor with navController and permissionsState swapped. Callers
     * passing both as matching types must check which overload they reach.
     */
    public RouteContentBuilder(NavState navState, CurrentUser currentUser, v1.D_2 navController, ViewModelHolder permissionsState, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navState = navState;
        this.currentUser = currentUser;
        this.navController = navController;
        this.permissionsState = permissionsState;
    }

    /**
     * routeIndex is fixed at 5, so invoke always takes the SummaryScreen branch.
     */
    public RouteContentBuilder(NavState navState, v1.D_2 navController, CurrentUser currentUser, ViewModelHolder permissionsState) {
        routeIndex = 5;
        this.navState = navState;
        this.navController = navController;
        this.currentUser = currentUser;
        this.permissionsState = permissionsState;
    }

    /**
     * routeIndex is fixed at 10, which has no case, so invoke always falls to the default
     * DetailScreen branch.
     */
    public RouteContentBuilder(CurrentUser currentUser, v1.D_2 navController, ViewModelHolder permissionsState, NavState navState) {
        routeIndex = 10;
        this.currentUser = currentUser;
        this.navController = navController;
        this.permissionsState = permissionsState;
        this.navState = navState;
    }
}
