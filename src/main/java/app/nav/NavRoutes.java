/*
 * Builds the content of one screen, chosen by routeIndex. invoke switches over twenty-nine
 * numbered cases and a default. Each branch casts its four raw arguments, reads any route
 * arguments it needs, gets its callback objects and hands them to one screen function, then
 * returns Unit.INSTANCE. Every callback is constructed with navController. Each is rebuilt only
 * when its change check is true or the object returned by composer.L() is the shared empty marker.
 * The four final fields are set once by either constructor, so one instance always renders the
 * same route with the same navigator, user and controller.
 */
package app.nav;

import android.os.BaseBundle;

import core.AppNavigator;

import id.deltasolution.konveksi.data.CurrentUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import masterdata.MasterScreens;
import menu.ProductionMenuActions;
import modules.ModuleScreens;
import production.InventoryScreens;
import production.ProductionScreens;
import records.RecordScreens;
import screens.ActivityScreen;
import screens.CardActions;
import screens.ColorScreen;
import screens.DetailScreen;
import screens.ItemFormScreen;
import screens.ListScreen;
import screens.PurchasePrefill;
import screens.PurchaseScreen;
import screens.TabDetailScreen;
import util.ComposeHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The raw Function4 interface makes invoke take four Objects and return Object. Callers must pass
 * them in the order the casts expect: an l.i_2, a v1.l_2, an M.p_2 and a Number. A wrong type
 * fails only when the selected case reaches its cast, and some routes never cast the first and
 * fourth argument at all.
 */
public final class NavRoutes implements Function4 {
    /**
     * Chooses the branch in invoke. Each of 0 to 28 has its own case; any other value, negatives
     * included, falls to the default branch, which shows MasterScreens.menuScreen. Being final, it
     * cannot change after construction.
     */
    public final int routeIndex;
    /**
     * Passed unchanged as an argument to every screen function in invoke; this class never calls a
     * method on it.
     */
    public final AppNavigator navigator;
    /**
     * Passed to every screen call except ActivityScreen.show in case 0. Queried here only through
     * hasPermission, for "activity.view" in case 0 and "colors.view" in case 21.
     */
    public final CurrentUser user;
    /**
     * Handed to every callback constructor, and queried directly only through navController.g() in
     * case 11. Every rebuild check in this class includes it, so a new controller instance leads
     * to fresh callbacks on the next pass.
     */
    public final v1.D_2 navController;

    /**
     * Both constructors store the same four values; only the parameter order differs. CurrentUser
     * and v1.D_2 are distinct types, so a call resolves to one overload by argument types.
     * Swapping user and navController at a call site selects the other constructor rather than mixing
     * up the fields.
     */
    public NavRoutes(AppNavigator navigator, CurrentUser user, v1.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.user = user;
        this.navController = navController;
    }

    /**
     * scopeArg and changedArg are never read, so this route runs neither checkArguments nor
     * argumentsOf. Its inputs come only from back.
     */
    private final Object composeTabScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        // The object from getValue() is cast to Number and narrowed with intValue(). Anything that
        // is not a Number throws ClassCastException here, before this method makes any composer
        // call.
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
        composer.U(1886342172);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        // The remembered value is replaced only when navController changed or the stored value is
        // M.l_2.a. Otherwise the same instance is passed on each pass. Every callback in this
        // class captures navController, which is why navController is checked at every site.
        if (changed || value == empty) {
            value = new ControllerCallback(navController, 21);
            composer.e0(value);
        }
        Function1 callback = (Function1) value;
        // After the first object, each later one is gated by the boolean from
        // ComposeHelpers.changedInNextGroup rather than by a direct composer.i call. No id takes
        // part in any check on this route.
        boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886344413, navController);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerAction(navController, 1);
            composer.e0(value2);
        }
        Function0 action = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886346623, navController);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerCallback(navController, 22);
            composer.e0(value3);
        }
        Function1 secondCallback = (Function1) value3;
        boolean changed4 = ComposeHelpers.changedInNextGroup(composer, false, 1886348960, navController);
        Object value4 = composer.L();
        if (changed4 || value4 == empty) {
            value4 = new ControllerAction(navController, 2);
            composer.e0(value4);
        }
        Function0 secondAction = (Function0) value4;
        boolean changed5 = ComposeHelpers.changedInNextGroup(composer, false, 1886351212, navController);
        Object value5 = composer.L();
        if (changed5 || value5 == empty) {
            value5 = new ControllerCallback(navController, 23);
            composer.e0(value5);
        }
        Function1 thirdCallback = (Function1) value5;
        boolean changed6 = ComposeHelpers.changedInNextGroup(composer, false, 1886354846, navController);
        Object value6 = composer.L();
        if (changed6 || value6 == empty) {
            value6 = new ControllerAction(navController, 3);
            composer.e0(value6);
        }
        Function0 thirdAction = (Function0) value6;
        composer.q(false);
        // getString returns null for a missing key, so tab is null both when back.g() returns null
        // and when the bundle has no "tab" entry.
        BaseBundle args = back.g();
        String tab = args != null ? args.getString("tab") : null;
        // Each callback is followed by its action, and the Function1 and Function0 types
        // alternate. Swapping two of the same type would still compile, so this order must match
        // the parameter order of tabbedHomeScreen.
        ModuleScreens.tabbedHomeScreen(navigator, user, selectedTab, callback, action, secondCallback, secondAction,
                thirdCallback, thirdAction, tab, composer, 64);
        return Unit.INSTANCE;
    }

    private final Object composeListScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        // The result of checkArguments is discarded. This route reads no route argument, so
        // nothing after this line depends on it.
        ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
        composer.U(1885892557);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            // Unlike most routes, each of the two objects here gets its own composer.U and
            // composer.q(false) pair with an explicit composer.i(navController) check, instead of
            // a chained changedInNextGroup call.
            value = new ControllerReference(navController, 12);
            composer.e0(value);
        }
        composer.q(false);
        Function1 callback = (Function1) value;
        composer.U(1885893441);
        boolean changed2 = composer.i(navController);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerAction(navController, 4);
            composer.e0(value2);
        }
        Function0 action = (Function0) value2;
        composer.q(false);
        // The fifth argument is a literal null, so listScreen receives no value for that parameter
        // on this route.
        ProductionScreens.listScreen(navigator, user, callback, action, null, composer, 64);
        return Unit.INSTANCE;
    }

    private final Object composeDetailScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        // argumentsOf may yield null; the branch below then falls back to id 0 instead of reading
        // the bundle.
        BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            // BaseBundle.getInt returns 0 for a missing key, so id is also 0 when the bundle
            // exists but holds no "id". The screen cannot tell either case from a real id 0.
            id = args.getInt("id");
        } else {
            id = 0;
        }
        // Read through the same getValue() and intValue() path as in composeTabScreen, so a value
        // that is not a Number throws before any callback is built.
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
        composer.U(1886397909);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(navController, 7);
            composer.e0(value);
        }
        Function0 action = (Function0) value;
        // The non-short-circuit | makes composer.e(id) run even when the first check is already
        // true; with || that call would be skipped on those passes. id is part of the check
        // because IdAction captures it, so a different id builds a new idAction instead of reusing
        // one tied to the old id.
        boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886399620, navController) | composer.e(id);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new IdAction(navController, id, 5);
            composer.e0(value2);
        }
        Function0 idAction = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886401890, navController);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerAction(navController, 8);
            composer.e0(value3);
        }
        Function0 secondAction = (Function0) value3;
        boolean changed4 = ComposeHelpers.changedInNextGroup(composer, false, 1886404255, navController);
        Object value4 = composer.L();
        if (changed4 || value4 == empty) {
            value4 = new ControllerCallback(navController, 25);
            composer.e0(value4);
        }
        Function1 callback = (Function1) value4;
        boolean changed5 = ComposeHelpers.changedInNextGroup(composer, false, 1886406406, navController);
        Object value5 = composer.L();
        if (changed5 || value5 == empty) {
            value5 = new ControllerCallback(navController, 26);
            composer.e0(value5);
        }
        Function1 secondCallback = (Function1) value5;
        composer.q(false);
        // id and selectedTab go in as plain ints. The callbacks follow in build order: action,
        // idAction, secondAction, callback, secondCallback. The three Function0 values are
        // interchangeable to the compiler, so keep this order when editing.
        RecordScreens.detailScreen(navigator, user, id, selectedTab, action, idAction, secondAction, callback,
                secondCallback, composer, 64);
        return Unit.INSTANCE;
    }

    private final Object composeIdScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
        String idText;
        Integer id;
        // id stays null both when arguments are missing and when "id" is absent. A present value
        // goes through toIntOrNull, and its Integer result is passed on unchanged, even when null.
        if (args != null && (idText = args.getString("id")) != null) {
            // toIntOrNull does not trim. "12" gives 12, but " 12", "12a" and a number beyond the
            // int range all give null, and the form then gets the same null id as when no id was
            // sent.
            id = StringsKt.toIntOrNull(idText);
        } else {
            id = null;
        }
        composer.U(1886421653);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(navController, 9);
            composer.e0(value);
        }
        Function0 action = (Function0) value;
        composer.q(false);
        composer.U(1886423892);
        // Both calls always run because of |. The callback captures id, so a change of id,
        // including to or from null, must rebuild it, and so must a change of navController.
        boolean changed2 = composer.g(id) | composer.i(navController);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            // id is handed to OptionalIdCallback whether or not it is null. This route never
            // leaves the callback out, unlike the permission-gated callbacks in cases 0 and 21.
            value2 = new OptionalIdCallback(id, 0, navController);
            composer.e0(value2);
        }
        Function1 callback = (Function1) value2;
        composer.q(false);
        // formScreen takes its arguments in a different order from detailScreen, starting with 64
        // and ending with user and id. Here id is a nullable Integer, unlike the int id of
        // composeDetailScreen.
        RecordScreens.formScreen(64, navigator, composer, action, callback, user, id);
        return Unit.INSTANCE;
    }

    private final Object composeEditorScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            // getInt yields 0 for a missing key as well as on the null path, and that 0 is then
            // captured by both IdAction objects and by IdBiCallback below.
            id = args.getInt("id");
        } else {
            id = 0;
        }
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
        composer.U(1886457365);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(navController, 10);
            composer.e0(value);
        }
        Function0 action = (Function0) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886459079, navController) | composer.e(id);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new IdAction(navController, id, 6);
            composer.e0(value2);
        }
        Function0 idAction = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886461442, navController);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerAction(navController, 11);
            composer.e0(value3);
        }
        Function0 secondAction = (Function0) value3;
        // This second IdAction is checked against id on its own; dropping composer.e(id) here
        // would keep an action built for an earlier id.
        boolean changed4 = ComposeHelpers.changedInNextGroup(composer, false, 1886463654, navController) | composer.e(id);
        Object value4 = composer.L();
        if (changed4 || value4 == empty) {
            value4 = new IdAction(navController, id, 7);
            composer.e0(value4);
        }
        Function0 secondIdAction = (Function0) value4;
        boolean changed5 = ComposeHelpers.changedInNextGroup(composer, false, 1886466074, navController) | composer.e(id);
        Object value5 = composer.L();
        if (changed5 || value5 == empty) {
            // IdBiCallback is a Function2 constructed with id, so its check also includes
            // composer.e(id). Each of the three id-bound objects in this method runs its own
            // composer.e(id) call.
            value5 = new IdBiCallback(id, 0, navController);
            composer.e0(value5);
        }
        Function2 idCallback = (Function2) value5;
        composer.q(false);
        // action, idAction, secondAction and secondIdAction are all Function0. Swapping any two
        // compiles without error, so this order must match the parameters of editorScreen.
        MasterScreens.editorScreen(navigator, user, id, selectedTab, action, idAction, secondAction, secondIdAction,
                idCallback, composer, 64);
        return Unit.INSTANCE;
    }

    private final Object composeFormScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
        String idText;
        Integer id;
        // This route reads "id" with getString and parses it, while composeEditorScreen reads "id"
        // with getInt. The same key name is therefore expected as text here and as an int there.
        if (args != null && (idText = args.getString("id")) != null) {
            id = StringsKt.toIntOrNull(idText);
        } else {
            id = null;
        }
        composer.U(1886483029);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(navController, 12);
            composer.e0(value);
        }
        Function0 action = (Function0) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886485367, navController);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            // ControllerBiCallback is built without id, so only navController gates it. A change
            // of id alone leaves this callback as it was, and id reaches the form only as the
            // direct formScreen argument.
            value2 = new ControllerBiCallback(0, navController);
            composer.e0(value2);
        }
        Function2 callback = (Function2) value2;
        composer.q(false);
        MasterScreens.formScreen(navigator, user, id, action, callback, composer, 64);
        return Unit.INSTANCE;
    }

    private final Object composeItemScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 composable = (l.i_2) scopeArg;
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        // id comes from the bundle returned by argumentsOf. "item" and "nonaktif" are read from
        // back.g(), which is called once for each key.
        BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            id = args.getInt("id");
        } else {
            id = 0;
        }
        BaseBundle args2 = back.g();
        String itemText;
        Integer itemId;
        if (args2 != null && (itemText = args2.getString("item")) != null) {
            // As with id text elsewhere, the item text is not trimmed, so " 7" or "7x" yields a
            // null itemId, the same as an absent "item".
            itemId = StringsKt.toIntOrNull(itemText);
        } else {
            itemId = null;
        }
        BaseBundle args3 = back.g();
        // getBoolean returns false for a missing key, so inactive is false both when back.g()
        // returns null and when "nonaktif" is absent.
        boolean inactive = args3 != null ? args3.getBoolean("nonaktif") : false;
        composer.U(1886533141);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(navController, 13);
            composer.e0(value);
        }
        Function0 action = (Function0) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886534881, navController);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerCallback(navController, 27);
            composer.e0(value2);
        }
        Function1 callback = (Function1) value2;
        // IdCallback captures id, so a different id must rebuild it; | keeps composer.e(id)
        // running on every pass.
        boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886537343, navController) | composer.e(id);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new IdCallback(navController, id);
            composer.e0(value3);
        }
        Function1 idCallback = (Function1) value3;
        composer.q(false);
        // itemId and inactive are passed directly and are not captured by any callback, so a
        // change in either rebuilds none of the three callbacks; only id and navController do.
        ItemFormScreen.show(navigator, user, id, itemId, inactive, action, callback, idCallback, composer, 64);
        return Unit.INSTANCE;
    }

    /**
     * As in composeTabScreen, scopeArg and changedArg are unused here and no argument check runs.
     */
    private final Object composeTabIndexScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v1.l_2 back = (v1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
        composer.U(1886565214);
        boolean changed = composer.i(navController);
        Object value = composer.L();
        if (changed || value == M.l_2.a) {
            value = new ControllerCallback(navController, 28);
            composer.e0(value);
        }
        Function1 callback = (Function1) value;
        composer.q(false);
        // selectedTab goes first and user last. The single ControllerCallback built above is the
        // only callback this route supplies.
        ModuleScreens.tabScreen(selectedTab, 64, navigator, composer, callback, user);
        return Unit.INSTANCE;
    }

    // Builds the screen of the route selected by routeIndex.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Read once per call. Every branch below compares the object returned by composer.L() with
        // it by reference.
        M.X_2 empty = M.l_2.a;
        // Cases 20 and 22 to 28 delegate to the private methods; the others build their screen
        // inline. scopeArg to composerArg are cast inside each branch, so a wrong argument type
        // throws ClassCastException only for the route that casts it.
        switch (routeIndex) {
            case 0:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    // A null bundle or an absent key gives id 0, and ActivityScreen receives that
                    // 0 unchanged.
                    int id = args != null ? args.getInt("id") : 0;
                    composer.U(1886738709);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        // NavigateAction is built with navController and 7 only. It does not take
                        // id, so a change of id does not rebuild it.
                        value = new NavigateAction(navController, 7);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.q(false);
                    composer.U(1886740715);
                    Function1 onActivity;
                    // The permission test runs on every pass. When it fails, onActivity is null
                    // and no ControllerCallback is built; when it passes on a later pass, the
                    // inner check creates one then. The outer composer.U and composer.q(false)
                    // calls run on both outcomes, and only the inner pair is conditional.
                    if (user.hasPermission("activity.view")) {
                        composer.U(1886741696);
                        boolean changed2 = composer.i(navController);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new ControllerCallback(navController, 4);
                            composer.e0(value2);
                        }
                        onActivity = (Function1) value2;
                        composer.q(false);
                    } else {
                        onActivity = null;
                    }
                    composer.q(false);
                    // This is the only screen call in invoke that gets no user, and it passes 0
                    // where most routes pass 64.
                    ActivityScreen.show(navigator, id, action, onActivity, composer, 0);
                    return Unit.INSTANCE;
                }
            // scopeArg and changedArg are unused here, so this route skips the argument check like
            // the other tab index routes.
            case 1:
                {
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
                    composer.U(1886757533);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(navController, 5);
                        composer.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886758973, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavigateAction(navController, 8);
                        composer.e0(value2);
                    }
                    Function0 action = (Function0) value2;
                    composer.q(false);
                    // action comes before callback in this call, although callback was built
                    // first; both are matched by position only.
                    ModuleScreens.tabListScreen(selectedTab, 64, navigator, composer, action, callback, user);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1885918133);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 5);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1885919244, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 2);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    composer.q(false);
                    // listScreen takes 64 first and user last, the same order as
                    // InventoryScreens.listScreen in case 4 and MasterScreens.overviewScreen in
                    // case 12.
                    MasterScreens.listScreen(64, navigator, composer, action, callback, user);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    composer.U(1885928821);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 9);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1885930026, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        // ControllerActionReference is built here with navController and 0. Cases
                        // 6, 8 and 10 pass 1, 2 and 3, so each route constructs its own instance.
                        value2 = new ControllerActionReference(navController, 0);
                        composer.e0(value2);
                    }
                    // composer.q(false) comes before the cast of value2. The cast has no side
                    // effect, so swapping these two lines would not change behaviour.
                    composer.q(false);
                    Function0 secondAction = (Function0) value2;
                    MasterScreens.detailScreen(navigator, user, id, action, secondAction, composer, 64);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1885945768);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(navController, 0);
                        composer.e0(value);
                    }
                    composer.q(false);
                    Function1 callback = (Function1) value;
                    composer.U(1885946491);
                    boolean changed2 = composer.i(navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavigateAction(navController, 10);
                        composer.e0(value2);
                    }
                    Function0 action = (Function0) value2;
                    composer.q(false);
                    InventoryScreens.listScreen(64, navigator, composer, action, callback, user);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        // A "model" text that toIntOrNull rejects, such as "m3" or " 3", gives a
                        // null modelId just as a missing one does.
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    composer.U(1885960469);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 11);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1885962216, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 7);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    composer.q(false);
                    // modelId may be null and is passed straight through. No callback captures it,
                    // so both checks above consider navController only.
                    InventoryScreens.modelScreen(64, navigator, composer, action, callback, user, modelId);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    // With no bundle or no "id" key, id is 0, and IdAction below is then built
                    // with 0.
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
                    composer.U(1885976885);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 12);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1885978049, navController) | composer.e(id);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(navController, id, 1);
                        composer.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1885979626, navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerActionReference(navController, 1);
                        composer.e0(value3);
                    }
                    composer.q(false);
                    Function0 secondAction = (Function0) value3;
                    // id and selectedTab come before the three Function0 values action, idAction
                    // and secondAction, which must stay in this order.
                    InventoryScreens.tabDetailScreen(navigator, user, id, selectedTab, action, idAction, secondAction, composer, 64);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    composer.U(1886012309);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 15);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886014058, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 9);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    composer.q(false);
                    // Same shape as case 5, but the screen comes from ModuleScreens, and
                    // NavigateAction is built with 15 and ControllerCallback with 9.
                    ModuleScreens.modelListScreen(64, navigator, composer, action, callback, user, modelId);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    composer.U(1886023925);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 16);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886025130, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerActionReference(navController, 2);
                        composer.e0(value2);
                    }
                    composer.q(false);
                    Function0 secondAction = (Function0) value2;
                    // idDetailScreen receives id as an int, so a missing argument arrives as id 0.
                    ModuleScreens.idDetailScreen(navigator, user, id, action, secondAction, composer, 64);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    composer.U(1886047701);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 17);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886049452, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 11);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    composer.q(false);
                    // This call passes 32768 where the neighbouring modelScreen calls pass 64.
                    // Nothing in this class derives the value, so keep it as written when editing.
                    ProductionScreens.modelScreen(32768, navigator, composer, action, callback, user, modelId);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    composer.U(1886060565);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 18);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886061770, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerActionReference(navController, 3);
                        composer.e0(value2);
                    }
                    composer.q(false);
                    Function0 secondAction = (Function0) value2;
                    // Same pattern as case 8, using ProductionScreens and the values 18 and 3 for
                    // the two action constructors.
                    ProductionScreens.detailScreen(navigator, user, id, action, secondAction, composer, 64);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    // No route argument is read in case 11. The five menu callbacks depend only on
                    // navController.
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1886069260);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(navController, 4);
                        composer.e0(value);
                    }
                    composer.q(false);
                    // Each of the three ControllerReference objects sits in its own composer.U and
                    // composer.q(false) pair, so each runs its own composer.i(navController)
                    // check.
                    Function1 onCutting = (Function1) value;
                    composer.U(1886070504);
                    boolean changed2 = composer.i(navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerReference(navController, 5);
                        composer.e0(value2);
                    }
                    composer.q(false);
                    Function1 onSpk = (Function1) value2;
                    composer.U(1886071628);
                    boolean changed3 = composer.i(navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerReference(navController, 6);
                        composer.e0(value3);
                    }
                    composer.q(false);
                    Function1 onPacking = (Function1) value3;
                    composer.U(1886076135);
                    boolean changed4 = composer.i(navController);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new ControllerCallback(navController, 12);
                        composer.e0(value4);
                    }
                    // steamCallback is built and remembered even when the steam entry is
                    // hidden. That way the U and q calls are the same whichever way the check
                    // below goes.
                    Function1 steamCallback = (Function1) value4;
                    composer.q(false);
                    // The steam entry is only offered when its route exists in the graph
                    v1.A_2 graph = navController.g();
                    // onSteam is steamCallback when graph.i returns non-null, and null otherwise.
                    // isBlank on this fixed non-blank text is false, so graph.i is called on every
                    // pass.
                    Function1 onSteam = (StringsKt.isBlank("steam/{id}") ? null : graph.i("steam/{id}", true)) != null ? steamCallback : null;
                    composer.U(1886080308);
                    boolean changed5 = composer.i(navController);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavigateAction(navController, 19);
                        composer.e0(value5);
                    }
                    Function0 action = (Function0) value5;
                    composer.q(false);
                    // menu is created anew on every pass, unlike the remembered callbacks it holds.
                    // onSteam may be null here.
                    ProductionMenuActions menu = new ProductionMenuActions(0);
                    menu.onCutting = onCutting;
                    menu.onSpk = onSpk;
                    menu.onPacking = onPacking;
                    menu.onSteam = onSteam;
                    menu.onBack = action;
                    // menuScreen receives only the menu object. Of its five fields, only onSteam
                    // can be null.
                    ProductionScreens.menuScreen(navigator, user, menu, composer, 64);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1886103285);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 21);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886104393, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 13);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    composer.q(false);
                    // overviewScreen takes the same argument order as the list screens: 64,
                    // navigator, composer, action, callback, user.
                    MasterScreens.overviewScreen(64, navigator, composer, action, callback, user);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
                    composer.U(1886121973);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 22);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    // Same id rule: without composer.e(id), idAction could keep a previous id.
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886123750, navController) | composer.e(id);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(navController, id, 2);
                        composer.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886126159, navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        // ControllerReference 8 takes navController only, so its check omits
                        // composer.e(id), which appears only in the IdAction check.
                        value3 = new ControllerReference(navController, 8);
                        composer.e0(value3);
                    }
                    composer.q(false);
                    Function1 callback = (Function1) value3;
                    // TabDetailScreen.show takes id and selectedTab, then action, idAction and
                    // callback in build order.
                    TabDetailScreen.show(navigator, user, id, selectedTab, action, idAction, callback, composer, 64);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    // getInt defaults id to 0. DetailScreen.show puts id first, before 64 and
                    // navigator.
                    int id = args != null ? args.getInt("id") : 0;
                    composer.U(1886163253);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 24);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886164425, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerReference(navController, 10);
                        composer.e0(value2);
                    }
                    composer.q(false);
                    Function1 callback = (Function1) value2;
                    DetailScreen.show(id, 64, navigator, composer, action, callback, user);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1886169065);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(navController, 11);
                        composer.e0(value);
                    }
                    composer.q(false);
                    Function1 callback = (Function1) value;
                    // This route supplies one callback and no Function0, unlike most routes in
                    // invoke.
                    ModuleScreens.menuScreen(navigator, user, callback, composer, 64);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), composer).getValue()).intValue();
                    composer.U(1886185781);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 25);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886187591, navController) | composer.e(id);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(navController, id, 3);
                        composer.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    composer.q(false);
                    // Only action and idAction are built here. The other callbacks of the case 6
                    // tab detail route are absent.
                    MasterScreens.tabDetailScreen(navigator, user, id, selectedTab, action, idAction, composer, 64);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    // Every prefill key is read from this one bundle. When the bundle is null,
                    // prefill is passed to PurchaseScreen as null.
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    String supplierText;
                    Number supplierId;
                    PurchasePrefill prefill;
                    // A prefill is built only when "supplier" is present and toIntOrNull gives a
                    // non-null result for it. Otherwise prefill is null, and "material",
                    // "variants" and "qty" are ignored even when present.
                    if (args != null && (supplierText = args.getString("supplier")) != null
                            && (supplierId = StringsKt.toIntOrNull(supplierText)) != null) {
                        // supplier is not range-checked, so "0" or "-4" still give a prefill,
                        // unlike variant keys in the quantity text, which must be above 0.
                        int supplier = supplierId.intValue();
                        String materialText = args.getString("material");
                        Integer materialId;
                        int material;
                        // A missing "material", or one for which toIntOrNull gives null, becomes 0. So the
                        // screen cannot tell an absent material from a material 0.
                        if (materialText != null && (materialId = StringsKt.toIntOrNull(materialText)) != null) {
                            material = materialId;
                        } else {
                            material = 0;
                        }
                        String variantsText = args.getString("variants");
                        String qtyText = "";
                        // A missing "variants" is handled the same as an empty one. Each part is
                        // trimmed before toIntOrNull, and parts for which it gives null are
                        // dropped without stopping the loop. variantIds may therefore be empty; it
                        // keeps the text order and can hold duplicates.
                        Iterable variantParts = StringsKt.split(variantsText == null ? "" : variantsText, new char[]{','}, false, 0);
                        // Example: "4, x,4,,7" splits into "4", " x", "4", "" and "7". After
                        // trimming, " x" and "" give null and are dropped, so variantIds is [4, 4,
                        // 7].
                        ArrayList variantIds = new ArrayList<>();
                        for (String part : (Iterable<String>) variantParts) {
                            Integer variantId = StringsKt.toIntOrNull(StringsKt.trim(part).toString());
                            if (variantId != null) {
                                variantIds.add(variantId);
                            }
                        }
                        String qtyRaw = args.getString("qty");
                        String qtyTrimmed;
                        if (qtyRaw != null) {
                            qtyTrimmed = StringsKt.trim(qtyRaw).toString();
                        } else {
                            qtyTrimmed = null;
                        }
                        // With "qty" missing, qtyText keeps its initial value, whose length 0
                        // skips parse entirely and leaves quantities empty.
                        if (qtyTrimmed != null) {
                            qtyText = qtyTrimmed;
                        }
                        int length = qtyText.length();
                        // quantities keeps the emptyMap result unless the labelled block finishes
                        // its loop without a break.
                        Map quantities = MapsKt.emptyMap();
                        // "variant:qty" pairs separated by commas; one malformed pair leaves the map empty
                        parse: {
                            if (length != 0) {
                                // LinkedHashMap keeps keys in first-insertion order. A repeated
                                // key overwrites the amount but keeps its place, so "3:1,5:2,3:4"
                                // ends as {3=4.0, 5=2.0}.
                                Map parsed = new LinkedHashMap<>();
                                for (String pairText : (List<String>) StringsKt.split(qtyText, new char[]{','}, false, 0)) {
                                    // Splitting on ':' with no limit gives one piece for "3", two
                                    // for "3:2" and three for "3:2:1", and only the two-piece case
                                    // can pass the check below. A trailing comma, as in "3:2,",
                                    // leaves an empty pair text, which also gives one piece and
                                    // ends parsing.
                                    List pair = StringsKt.split(pairText, new char[]{':'}, false, 0);
                                    // getOrNull turns a missing first or second piece into null
                                    // instead of throwing an index exception.
                                    String keyText = (String) CollectionsKt.getOrNull(pair, 0);
                                    String keyTrimmed;
                                    Integer variantKey;
                                    if (keyText != null && (keyTrimmed = StringsKt.trim(keyText).toString()) != null) {
                                        variantKey = StringsKt.toIntOrNull(keyTrimmed);
                                    } else {
                                        variantKey = null;
                                    }
                                    String amountText = (String) CollectionsKt.getOrNull(pair, 1);
                                    Double amount;
                                    if (amountText != null) {
                                        String amountTrimmed = StringsKt.trim(amountText).toString();
                                        if (amountTrimmed != null) {
                                            // An amount text of length 0 after trimming is turned into
                                            // null. That makes amount null, which fails the check
                                            // below and ends parsing.
                                            if (amountTrimmed.length() <= 0) {
                                                amountTrimmed = null;
                                            }
                                            if (amountTrimmed != null) {
                                                amount = StringsKt.toDoubleOrNull(amountTrimmed);
                                            } else {
                                                amount = null;
                                            }
                                        } else {
                                            amount = null;
                                        }
                                    } else {
                                        amount = null;
                                    }
                                    // A pair counts only if it has exactly two pieces, a key above
                                    // 0 and a finite amount. A valid pair with an amount of 0 or
                                    // below is skipped and the loop goes on. Any other failure
                                    // jumps out of parse, so quantities stays empty and the
                                    // pairs already put into parsed are dropped too. For example,
                                    // if the third of five pairs fails, the two accepted before it
                                    // are lost as well.
                                    if (pair.size() == 2 && variantKey != null && variantKey.intValue() > 0 && amount != null) {
                                        double doubleValue = amount;
                                        if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                                            if (amount > 0.0) {
                                                parsed.put(variantKey, amount);
                                            }
                                            continue;
                                        }
                                    }
                                    break parse;
                                }
                                // Reached only when every pair was accepted or skipped. Example:
                                // "3:2.5, 4:0 ,5:1" gives "3:2.5", " 4:0 " and "5:1". The first
                                // stores 3=2.5, the second is valid but skipped because 0.0 is not
                                // above 0, and the third stores 5=1.0, so quantities is {3=2.5,
                                // 5=1.0}.
                                quantities = parsed;
                            }
                        }
                        // Once supplier has parsed, prefill always carries a non-null variant list
                        // and map, either of which may be empty.
                        prefill = new PurchasePrefill(supplier, material, variantIds, quantities);
                    } else {
                        prefill = null;
                    }
                    composer.U(1886257525);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(navController, 27);
                        composer.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886259344, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 15);
                        composer.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886267100, navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerCallback(navController, 16);
                        composer.e0(value3);
                    }
                    Function1 secondCallback = (Function1) value3;
                    composer.q(false);
                    // prefill is computed fresh on each pass and no callback depends on it, so all
                    // three checks above consider navController only.
                    PurchaseScreen.show(navigator, user, action, callback, secondCallback, prefill, composer, 262208);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    // This check passes the label "back", where the other routes that read no
                    // argument pass "it". The result is discarded either way.
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "back");
                    composer.U(1886281767);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(navController, 17);
                        composer.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(composer, false, 1886285734, navController);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(navController, 18);
                        composer.e0(value2);
                    }
                    Function1 onCard = (Function1) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(composer, false, 1886288221, navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavigateAction(navController, 28);
                        composer.e0(value3);
                    }
                    Function0 onCardPage = (Function0) value3;
                    boolean changed4 = ComposeHelpers.changedInNextGroup(composer, false, 1886290334, navController);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavigateAction(navController, 29);
                        composer.e0(value4);
                    }
                    Function0 onChart = (Function0) value4;
                    boolean changed5 = ComposeHelpers.changedInNextGroup(composer, false, 1886292860, navController);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        // PurchaseCallback is the only Function4 built in this class, and it is
                        // constructed with navController alone.
                        value5 = new PurchaseCallback(navController);
                        composer.e0(value5);
                    }
                    Function4 onPurchase = (Function4) value5;
                    composer.q(false);
                    // actions is also created anew on every pass; only its four callbacks are
                    // remembered.
                    CardActions actions = new CardActions();
                    actions.onCard = onCard;
                    actions.onCardPage = onCardPage;
                    actions.onChart = onChart;
                    actions.onPurchase = onPurchase;
                    BaseBundle args = back.g();
                    String tab = args != null ? args.getString("tab") : null;
                    // tab reaches cardScreen as its own argument rather than through actions, and
                    // it is read again on every pass.
                    InventoryScreens.cardScreen(navigator, user, callback, actions, tab, composer, 64);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1886310234);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(navController, 19);
                        composer.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.q(false);
                    // ListScreen.show gets a single callback; no Function0 is built for this
                    // route.
                    ListScreen.show(navigator, user, callback, composer, 64);
                    return Unit.INSTANCE;
                }
            case 20:
                return composeTabScreen(scopeArg, entryArg, composerArg, changedArg);
            case 21:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) changedArg, composable, "$this$composable", back, "back");
                    String idText;
                    Integer id;
                    if (args != null && (idText = args.getString("id")) != null) {
                        // As in composeIdScreen, untrimmed, non-numeric or out-of-range text makes
                        // id null.
                        id = StringsKt.toIntOrNull(idText);
                    } else {
                        id = null;
                    }
                    composer.U(1886371058);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(navController, 24);
                        composer.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.q(false);
                    composer.U(1886375018);
                    Function0 onColors;
                    // As in case 0, the permission is tested on every pass. Without "colors.view",
                    // onColors is null and no ControllerAction 5 is built.
                    if (user.hasPermission("colors.view")) {
                        composer.U(1886375937);
                        boolean changed2 = composer.i(navController);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new ControllerAction(navController, 5);
                            composer.e0(value2);
                        }
                        onColors = (Function0) value2;
                        composer.q(false);
                    } else {
                        onColors = null;
                    }
                    composer.q(false);
                    // onColors and id may each be null here; callback is never null on this route.
                    ColorScreen.show(64, navigator, composer, onColors, callback, user, id);
                    return Unit.INSTANCE;
                }
            case 22:
                return composeDetailScreen(scopeArg, entryArg, composerArg, changedArg);
            case 23:
                return composeIdScreen(scopeArg, entryArg, composerArg, changedArg);
            case 24:
                return composeEditorScreen(scopeArg, entryArg, composerArg, changedArg);
            case 25:
                return composeFormScreen(scopeArg, entryArg, composerArg, changedArg);
            case 26:
                return composeListScreen(scopeArg, entryArg, composerArg, changedArg);
            case 27:
                return composeItemScreen(scopeArg, entryArg, composerArg, changedArg);
            case 28:
                return composeTabIndexScreen(scopeArg, entryArg, composerArg, changedArg);
            // Reached for any routeIndex outside 0 to 28, so an index with no case of its own
            // shows MasterScreens.menuScreen instead of throwing.
            default:
                {
                    l.i_2 composable = (l.i_2) scopeArg;
                    v1.l_2 back = (v1.l_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ComposeHelpers.checkArguments((Number) changedArg, composable, "$this$composable", back, "it");
                    composer.U(1886615880);
                    boolean changed = composer.i(navController);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(navController, 15);
                        composer.e0(value);
                    }
                    composer.q(false);
                    Function1 callback = (Function1) value;
                    MasterScreens.menuScreen(navigator, user, callback, composer, 64);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This sets the same fields as the first constructor, with navController before user. If a field
     * is added, set it in both constructors, or one of them will leave it unset.
     */
    public NavRoutes(AppNavigator navigator, v1.D_2 navController, CurrentUser user, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.navController = navController;
        this.user = user;
    }
}
