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
 * One instance backs one route: routeIndex picks the branch in f. Indexes 0 to 28 have their own
 * branch; any other value, negative ones included, falls to the default branch and shows
 * MasterScreens.menuScreen. A new route therefore needs its own case before it can be reached.
 */
public final class NavRoutes implements Function4 {
    public final int routeIndex;
    public final AppNavigator navigator;
    public final CurrentUser user;
    public final v1.D_2 viewModel;

    /**
     * Both constructors store the same four values; only the parameter order differs. CurrentUser
     * and v1.D_2 are distinct types, so a call resolves to one overload by argument types.
     * Swapping user and viewModel at a call site selects the other constructor rather than mixing
     * up the fields.
     */
    public NavRoutes(AppNavigator navigator, CurrentUser user, v1.D_2 viewModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.user = user;
        this.viewModel = viewModel;
    }

    /**
     * p1 and p4 are never read, so this route runs neither checkArguments nor argumentsOf. Its
     * inputs come only from back.
     */
    private final Object composeTabScreen(Object p1, Object p2, Object p3, Object p4) {
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
        remember.U(1886342172);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        // The value from remember is replaced only when viewModel changed or the stored value is
        // M.l_2.a. Otherwise the same instance is passed on each pass. Every callback in this
        // class captures viewModel, which is why viewModel is checked at every site.
        if (changed || value == empty) {
            value = new ControllerCallback(viewModel, 21);
            remember.e0(value);
        }
        Function1 callback = (Function1) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886344413, viewModel);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerAction(viewModel, 1);
            remember.e0(value2);
        }
        Function0 action = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886346623, viewModel);
        Object value3 = remember.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerCallback(viewModel, 22);
            remember.e0(value3);
        }
        Function1 secondCallback = (Function1) value3;
        boolean changed4 = ComposeHelpers.changedInNextGroup(remember, false, 1886348960, viewModel);
        Object value4 = remember.L();
        if (changed4 || value4 == empty) {
            value4 = new ControllerAction(viewModel, 2);
            remember.e0(value4);
        }
        Function0 secondAction = (Function0) value4;
        boolean changed5 = ComposeHelpers.changedInNextGroup(remember, false, 1886351212, viewModel);
        Object value5 = remember.L();
        if (changed5 || value5 == empty) {
            value5 = new ControllerCallback(viewModel, 23);
            remember.e0(value5);
        }
        Function1 thirdCallback = (Function1) value5;
        boolean changed6 = ComposeHelpers.changedInNextGroup(remember, false, 1886354846, viewModel);
        Object value6 = remember.L();
        if (changed6 || value6 == empty) {
            value6 = new ControllerAction(viewModel, 3);
            remember.e0(value6);
        }
        Function0 thirdAction = (Function0) value6;
        // Each U in this class is followed by one q(false) on every path before the screen call.
        // Keep that pairing when adding, removing or reordering steps, and do not return between
        // them.
        remember.q(false);
        BaseBundle args = back.g();
        // tab is read from back.g() directly; a missing bundle or key passes null to
        // tabbedHomeScreen.
        String tab = args != null ? args.getString("tab") : null;
        ModuleScreens.tabbedHomeScreen(navigator, user, selectedTab, callback, action, secondCallback, secondAction,
                thirdCallback, thirdAction, tab, remember, 64);
        return Unit.INSTANCE;
    }

    private final Object composeListScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
        remember.U(1885892557);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerReference(viewModel, 12);
            remember.e0(value);
        }
        remember.q(false);
        Function1 callback = (Function1) value;
        remember.U(1885893441);
        boolean changed2 = remember.i(viewModel);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerAction(viewModel, 4);
            remember.e0(value2);
        }
        Function0 action = (Function0) value2;
        remember.q(false);
        // The null argument is passed on every call; this route has no value to put in that
        // position.
        ProductionScreens.listScreen(navigator, user, callback, action, null, remember, 64);
        return Unit.INSTANCE;
    }

    private final Object composeDetailScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            // BaseBundle.getInt gives 0 for a missing key, and the else branch gives 0 when there
            // are no arguments. So 0 is the only no-id value the screen sees, and a real id of 0
            // cannot be told apart from an absent one.
            id = args.getInt("id");
        } else {
            id = 0;
        }
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
        remember.U(1886397909);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(viewModel, 7);
            remember.e0(value);
        }
        Function0 action = (Function0) value;
        // The non-short-circuit | makes remember.e(id) run even when the first check is already
        // true; with || that call would be skipped on those passes. id is part of the check
        // because IdAction captures it, so a different id builds a new idAction instead of reusing
        // one tied to the old id.
        boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886399620, viewModel) | remember.e(id);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new IdAction(viewModel, id, 5);
            remember.e0(value2);
        }
        Function0 idAction = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886401890, viewModel);
        Object value3 = remember.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerAction(viewModel, 8);
            remember.e0(value3);
        }
        Function0 secondAction = (Function0) value3;
        boolean changed4 = ComposeHelpers.changedInNextGroup(remember, false, 1886404255, viewModel);
        Object value4 = remember.L();
        if (changed4 || value4 == empty) {
            value4 = new ControllerCallback(viewModel, 25);
            remember.e0(value4);
        }
        Function1 callback = (Function1) value4;
        boolean changed5 = ComposeHelpers.changedInNextGroup(remember, false, 1886406406, viewModel);
        Object value5 = remember.L();
        if (changed5 || value5 == empty) {
            value5 = new ControllerCallback(viewModel, 26);
            remember.e0(value5);
        }
        Function1 secondCallback = (Function1) value5;
        remember.q(false);
        RecordScreens.detailScreen(navigator, user, id, selectedTab, action, idAction, secondAction, callback,
                secondCallback, remember, 64);
        return Unit.INSTANCE;
    }

    private final Object composeIdScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
        String idText;
        Integer id;
        // id stays null both when arguments are missing and when "id" is absent. A present value
        // goes through toIntOrNull, and its Integer result is passed on unchanged, even when null.
        if (args != null && (idText = args.getString("id")) != null) {
            id = StringsKt.toIntOrNull(idText);
        } else {
            id = null;
        }
        remember.U(1886421653);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(viewModel, 9);
            remember.e0(value);
        }
        Function0 action = (Function0) value;
        remember.q(false);
        remember.U(1886423892);
        // Both calls always run because of |. The callback captures id, so a change of id,
        // including to or from null, must rebuild it, and so must a change of viewModel.
        boolean changed2 = remember.g(id) | remember.i(viewModel);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new OptionalIdCallback(id, 0, viewModel);
            remember.e0(value2);
        }
        Function1 callback = (Function1) value2;
        remember.q(false);
        RecordScreens.formScreen(64, navigator, remember, action, callback, user, id);
        return Unit.INSTANCE;
    }

    private final Object composeEditorScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            id = args.getInt("id");
        } else {
            id = 0;
        }
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
        remember.U(1886457365);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(viewModel, 10);
            remember.e0(value);
        }
        Function0 action = (Function0) value;
        // Same rule as in composeDetailScreen: IdAction captures id, so id takes part in the check
        // and | keeps both calls running.
        boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886459079, viewModel) | remember.e(id);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new IdAction(viewModel, id, 6);
            remember.e0(value2);
        }
        Function0 idAction = (Function0) value2;
        boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886461442, viewModel);
        Object value3 = remember.L();
        if (changed3 || value3 == empty) {
            value3 = new ControllerAction(viewModel, 11);
            remember.e0(value3);
        }
        Function0 secondAction = (Function0) value3;
        // This second IdAction is checked against id on its own; dropping remember.e(id) here
        // would keep an action built for an earlier id.
        boolean changed4 = ComposeHelpers.changedInNextGroup(remember, false, 1886463654, viewModel) | remember.e(id);
        Object value4 = remember.L();
        if (changed4 || value4 == empty) {
            value4 = new IdAction(viewModel, id, 7);
            remember.e0(value4);
        }
        Function0 secondIdAction = (Function0) value4;
        // IdBiCallback also captures id, so it follows the same rebuild rule as the IdAction
        // values above.
        boolean changed5 = ComposeHelpers.changedInNextGroup(remember, false, 1886466074, viewModel) | remember.e(id);
        Object value5 = remember.L();
        if (changed5 || value5 == empty) {
            value5 = new IdBiCallback(id, 0, viewModel);
            remember.e0(value5);
        }
        Function2 idCallback = (Function2) value5;
        remember.q(false);
        MasterScreens.editorScreen(navigator, user, id, selectedTab, action, idAction, secondAction, secondIdAction,
                idCallback, remember, 64);
        return Unit.INSTANCE;
    }

    private final Object composeFormScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
        String idText;
        Integer id;
        if (args != null && (idText = args.getString("id")) != null) {
            id = StringsKt.toIntOrNull(idText);
        } else {
            id = null;
        }
        remember.U(1886483029);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(viewModel, 12);
            remember.e0(value);
        }
        Function0 action = (Function0) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886485367, viewModel);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerBiCallback(0, viewModel);
            remember.e0(value2);
        }
        Function2 callback = (Function2) value2;
        remember.q(false);
        MasterScreens.formScreen(navigator, user, id, action, callback, remember, 64);
        return Unit.INSTANCE;
    }

    private final Object composeItemScreen(Object p1, Object p2, Object p3, Object p4) {
        l.i_2 composable = (l.i_2) p1;
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
        int id;
        if (args != null) {
            id = args.getInt("id");
        } else {
            id = 0;
        }
        // "item" and "nonaktif" are read from back.g() rather than from args. A missing bundle
        // gives a null itemId and inactive false, and BaseBundle.getBoolean also gives false for a
        // missing key.
        BaseBundle args2 = back.g();
        String itemText;
        Integer itemId;
        if (args2 != null && (itemText = args2.getString("item")) != null) {
            itemId = StringsKt.toIntOrNull(itemText);
        } else {
            itemId = null;
        }
        BaseBundle args3 = back.g();
        boolean inactive = args3 != null ? args3.getBoolean("nonaktif") : false;
        remember.U(1886533141);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        M.X_2 empty = M.l_2.a;
        if (changed || value == empty) {
            value = new ControllerAction(viewModel, 13);
            remember.e0(value);
        }
        Function0 action = (Function0) value;
        boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886534881, viewModel);
        Object value2 = remember.L();
        if (changed2 || value2 == empty) {
            value2 = new ControllerCallback(viewModel, 27);
            remember.e0(value2);
        }
        Function1 callback = (Function1) value2;
        // IdCallback captures id, so a different id must rebuild it; | keeps remember.e(id)
        // running on every pass.
        boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886537343, viewModel) | remember.e(id);
        Object value3 = remember.L();
        if (changed3 || value3 == empty) {
            value3 = new IdCallback(viewModel, id);
            remember.e0(value3);
        }
        Function1 idCallback = (Function1) value3;
        remember.q(false);
        ItemFormScreen.show(navigator, user, id, itemId, inactive, action, callback, idCallback, remember, 64);
        return Unit.INSTANCE;
    }

    /**
     * As in composeTabScreen, p1 and p4 are unused here and no argument check runs.
     */
    private final Object composeTabIndexScreen(Object p1, Object p2, Object p3, Object p4) {
        v1.l_2 back = (v1.l_2) p2;
        M.p_2 remember = (M.p_2) p3;
        int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
        remember.U(1886565214);
        boolean changed = remember.i(viewModel);
        Object value = remember.L();
        if (changed || value == M.l_2.a) {
            value = new ControllerCallback(viewModel, 28);
            remember.e0(value);
        }
        Function1 callback = (Function1) value;
        remember.q(false);
        ModuleScreens.tabScreen(selectedTab, 64, navigator, remember, callback, user);
        return Unit.INSTANCE;
    }

    // Builds the screen of the route selected by routeIndex.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        M.X_2 empty = M.l_2.a;
        // Cases 20 and 22 to 28 delegate to the private methods; the others build their screen
        // inline. p1 to p3 are cast inside each branch, so a wrong argument type throws
        // ClassCastException only for the route that casts it.
        switch (routeIndex) {
            case 0:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    remember.U(1886738709);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 7);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    remember.q(false);
                    // This outer U and the q after the if run on both branches. So the nested U/q
                    // pair inside the permission branch can be present or absent without leaving a
                    // U unmatched.
                    remember.U(1886740715);
                    Function1 onActivity;
                    // Without "activity.view", onActivity is null and ActivityScreen receives no
                    // activity callback. The check runs each time this branch runs, so a
                    // permission change is picked up on the next call.
                    if (user.hasPermission("activity.view")) {
                        remember.U(1886741696);
                        boolean changed2 = remember.i(viewModel);
                        Object value2 = remember.L();
                        if (changed2 || value2 == empty) {
                            value2 = new ControllerCallback(viewModel, 4);
                            remember.e0(value2);
                        }
                        onActivity = (Function1) value2;
                        remember.q(false);
                    } else {
                        onActivity = null;
                    }
                    remember.q(false);
                    ActivityScreen.show(navigator, id, action, onActivity, remember, 0);
                    return unit;
                }
            // p1 and p4 are unused here, so this route skips the argument check like the other tab
            // index routes.
            case 1:
                {
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
                    remember.U(1886757533);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(viewModel, 5);
                        remember.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886758973, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavigateAction(viewModel, 8);
                        remember.e0(value2);
                    }
                    Function0 action = (Function0) value2;
                    remember.q(false);
                    ModuleScreens.tabListScreen(selectedTab, 64, navigator, remember, action, callback, user);
                    return unit;
                }
            case 2:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1885918133);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 5);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1885919244, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 2);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    remember.q(false);
                    MasterScreens.listScreen(64, navigator, remember, action, callback, user);
                    return unit;
                }
            case 3:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    remember.U(1885928821);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 9);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1885930026, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerActionReference(viewModel, 0);
                        remember.e0(value2);
                    }
                    remember.q(false);
                    Function0 secondAction = (Function0) value2;
                    MasterScreens.detailScreen(navigator, user, id, action, secondAction, remember, 64);
                    return unit;
                }
            case 4:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1885945768);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(viewModel, 0);
                        remember.e0(value);
                    }
                    remember.q(false);
                    Function1 callback = (Function1) value;
                    remember.U(1885946491);
                    boolean changed2 = remember.i(viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavigateAction(viewModel, 10);
                        remember.e0(value2);
                    }
                    Function0 action = (Function0) value2;
                    remember.q(false);
                    InventoryScreens.listScreen(64, navigator, remember, action, callback, user);
                    return unit;
                }
            case 5:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    remember.U(1885960469);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 11);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1885962216, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 7);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    remember.q(false);
                    InventoryScreens.modelScreen(64, navigator, remember, action, callback, user, modelId);
                    return unit;
                }
            case 6:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
                    remember.U(1885976885);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 12);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    // idAction captures id, so id takes part in the check, as in the other detail
                    // routes.
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1885978049, viewModel) | remember.e(id);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(viewModel, id, 1);
                        remember.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1885979626, viewModel);
                    Object value3 = remember.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerActionReference(viewModel, 1);
                        remember.e0(value3);
                    }
                    remember.q(false);
                    Function0 secondAction = (Function0) value3;
                    InventoryScreens.tabDetailScreen(navigator, user, id, selectedTab, action, idAction, secondAction, remember, 64);
                    return unit;
                }
            case 7:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    remember.U(1886012309);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 15);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886014058, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 9);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    remember.q(false);
                    ModuleScreens.modelListScreen(64, navigator, remember, action, callback, user, modelId);
                    return unit;
                }
            case 8:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    remember.U(1886023925);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 16);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886025130, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerActionReference(viewModel, 2);
                        remember.e0(value2);
                    }
                    remember.q(false);
                    Function0 secondAction = (Function0) value2;
                    ModuleScreens.idDetailScreen(navigator, user, id, action, secondAction, remember, 64);
                    return unit;
                }
            case 9:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    String modelText;
                    Integer modelId;
                    if (args != null && (modelText = args.getString("model")) != null) {
                        modelId = StringsKt.toIntOrNull(modelText);
                    } else {
                        modelId = null;
                    }
                    remember.U(1886047701);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 17);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886049452, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 11);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    remember.q(false);
                    ProductionScreens.modelScreen(32768, navigator, remember, action, callback, user, modelId);
                    return unit;
                }
            case 10:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    remember.U(1886060565);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 18);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886061770, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerActionReference(viewModel, 3);
                        remember.e0(value2);
                    }
                    remember.q(false);
                    Function0 secondAction = (Function0) value2;
                    ProductionScreens.detailScreen(navigator, user, id, action, secondAction, remember, 64);
                    return unit;
                }
            case 11:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1886069260);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(viewModel, 4);
                        remember.e0(value);
                    }
                    remember.q(false);
                    Function1 onCutting = (Function1) value;
                    remember.U(1886070504);
                    boolean changed2 = remember.i(viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerReference(viewModel, 5);
                        remember.e0(value2);
                    }
                    remember.q(false);
                    Function1 onSpk = (Function1) value2;
                    remember.U(1886071628);
                    boolean changed3 = remember.i(viewModel);
                    Object value3 = remember.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerReference(viewModel, 6);
                        remember.e0(value3);
                    }
                    remember.q(false);
                    Function1 onPacking = (Function1) value3;
                    remember.U(1886076135);
                    boolean changed4 = remember.i(viewModel);
                    Object value4 = remember.L();
                    if (changed4 || value4 == empty) {
                        value4 = new ControllerCallback(viewModel, 12);
                        remember.e0(value4);
                    }
                    // steamCallback is built and kept in remember even when the steam entry is
                    // hidden. That way the U and q calls are the same whichever way the check
                    // below goes.
                    Function1 steamCallback = (Function1) value4;
                    remember.q(false);
                    // The steam entry is only offered when its route exists in the graph
                    v1.A_2 graph = viewModel.g();
                    Function1 onSteam = (StringsKt.isBlank("steam/{id}") ? null : graph.i("steam/{id}", true)) != null ? steamCallback : null;
                    remember.U(1886080308);
                    boolean changed5 = remember.i(viewModel);
                    Object value5 = remember.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavigateAction(viewModel, 19);
                        remember.e0(value5);
                    }
                    Function0 action = (Function0) value5;
                    remember.q(false);
                    // menu is created anew on every pass, unlike the callbacks it holds, which are
                    // reused from remember. onSteam may be null here.
                    ProductionMenuActions menu = new ProductionMenuActions(0);
                    menu.onCutting = onCutting;
                    menu.onSpk = onSpk;
                    menu.onPacking = onPacking;
                    menu.onSteam = onSteam;
                    menu.onBack = action;
                    ProductionScreens.menuScreen(navigator, user, menu, remember, 64);
                    return unit;
                }
            case 12:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1886103285);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 21);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886104393, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 13);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    remember.q(false);
                    MasterScreens.overviewScreen(64, navigator, remember, action, callback, user);
                    return unit;
                }
            case 13:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
                    remember.U(1886121973);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 22);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    // Same id rule: without remember.e(id), idAction could keep a previous id.
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886123750, viewModel) | remember.e(id);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(viewModel, id, 2);
                        remember.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886126159, viewModel);
                    Object value3 = remember.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerReference(viewModel, 8);
                        remember.e0(value3);
                    }
                    remember.q(false);
                    Function1 callback = (Function1) value3;
                    TabDetailScreen.show(navigator, user, id, selectedTab, action, idAction, callback, remember, 64);
                    return unit;
                }
            case 14:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id = args != null ? args.getInt("id") : 0;
                    remember.U(1886163253);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 24);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886164425, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerReference(viewModel, 10);
                        remember.e0(value2);
                    }
                    remember.q(false);
                    Function1 callback = (Function1) value2;
                    DetailScreen.show(id, 64, navigator, remember, action, callback, user);
                    return unit;
                }
            case 15:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1886169065);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(viewModel, 11);
                        remember.e0(value);
                    }
                    remember.q(false);
                    Function1 callback = (Function1) value;
                    ModuleScreens.menuScreen(navigator, user, callback, remember, 64);
                    return unit;
                }
            case 16:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    int id;
                    if (args != null) {
                        id = args.getInt("id");
                    } else {
                        id = 0;
                    }
                    int selectedTab = ((Number) f2.e_2.i(back.h().b(), remember).getValue()).intValue();
                    remember.U(1886185781);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 25);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    // Same id rule as the other routes that build an IdAction.
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886187591, viewModel) | remember.e(id);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new IdAction(viewModel, id, 3);
                        remember.e0(value2);
                    }
                    Function0 idAction = (Function0) value2;
                    remember.q(false);
                    MasterScreens.tabDetailScreen(navigator, user, id, selectedTab, action, idAction, remember, 64);
                    return unit;
                }
            case 17:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    String supplierText;
                    Number supplierId;
                    PurchasePrefill prefill;
                    // A prefill is built only when "supplier" is present and toIntOrNull gives a
                    // non-null result for it. Otherwise prefill is null, and "material",
                    // "variants" and "qty" are ignored even when present.
                    if (args != null && (supplierText = args.getString("supplier")) != null
                            && (supplierId = StringsKt.toIntOrNull(supplierText)) != null) {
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
                        Map quantities = MapsKt.emptyMap();
                        // "variant:qty" pairs separated by commas; one malformed pair leaves the map empty
                        parse: {
                            if (length != 0) {
                                Map parsed = new LinkedHashMap<>();
                                for (String pairText : (List<String>) StringsKt.split(qtyText, new char[]{','}, false, 0)) {
                                    List pair = StringsKt.split(pairText, new char[]{':'}, false, 0);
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
                                                // A later pair with the same variantKey replaces the
                                                // earlier amount. LinkedHashMap keeps that key at
                                                // the position where it was first inserted.
                                                parsed.put(variantKey, amount);
                                            }
                                            continue;
                                        }
                                    }
                                    break parse;
                                }
                                // This is reached only when every pair was accepted or skipped.
                                // quantities then becomes parsed, which is an empty LinkedHashMap
                                // when every amount was 0 or below.
                                quantities = parsed;
                            }
                        }
                        prefill = new PurchasePrefill(supplier, material, variantIds, quantities);
                    } else {
                        prefill = null;
                    }
                    remember.U(1886257525);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new NavigateAction(viewModel, 27);
                        remember.e0(value);
                    }
                    Function0 action = (Function0) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886259344, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 15);
                        remember.e0(value2);
                    }
                    Function1 callback = (Function1) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886267100, viewModel);
                    Object value3 = remember.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ControllerCallback(viewModel, 16);
                        remember.e0(value3);
                    }
                    Function1 secondCallback = (Function1) value3;
                    remember.q(false);
                    PurchaseScreen.show(navigator, user, action, callback, secondCallback, prefill, remember, 262208);
                    return unit;
                }
            case 18:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "back");
                    remember.U(1886281767);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(viewModel, 17);
                        remember.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    boolean changed2 = ComposeHelpers.changedInNextGroup(remember, false, 1886285734, viewModel);
                    Object value2 = remember.L();
                    if (changed2 || value2 == empty) {
                        value2 = new ControllerCallback(viewModel, 18);
                        remember.e0(value2);
                    }
                    Function1 onCard = (Function1) value2;
                    boolean changed3 = ComposeHelpers.changedInNextGroup(remember, false, 1886288221, viewModel);
                    Object value3 = remember.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavigateAction(viewModel, 28);
                        remember.e0(value3);
                    }
                    Function0 onCardPage = (Function0) value3;
                    boolean changed4 = ComposeHelpers.changedInNextGroup(remember, false, 1886290334, viewModel);
                    Object value4 = remember.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavigateAction(viewModel, 29);
                        remember.e0(value4);
                    }
                    Function0 onChart = (Function0) value4;
                    boolean changed5 = ComposeHelpers.changedInNextGroup(remember, false, 1886292860, viewModel);
                    Object value5 = remember.L();
                    if (changed5 || value5 == empty) {
                        value5 = new PurchaseCallback(viewModel);
                        remember.e0(value5);
                    }
                    Function4 onPurchase = (Function4) value5;
                    remember.q(false);
                    // actions is also created anew on every pass; only its four callbacks are
                    // reused from remember.
                    CardActions actions = new CardActions();
                    actions.onCard = onCard;
                    actions.onCardPage = onCardPage;
                    actions.onChart = onChart;
                    actions.onPurchase = onPurchase;
                    // tab comes from back.g() directly, so a missing bundle or key passes null to
                    // cardScreen.
                    BaseBundle args = back.g();
                    String tab = args != null ? args.getString("tab") : null;
                    InventoryScreens.cardScreen(navigator, user, callback, actions, tab, remember, 64);
                    return unit;
                }
            case 19:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1886310234);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(viewModel, 19);
                        remember.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    remember.q(false);
                    ListScreen.show(navigator, user, callback, remember, 64);
                    return unit;
                }
            case 20:
                return composeTabScreen(p1, p2, p3, p4);
            case 21:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    BaseBundle args = ComposeHelpers.argumentsOf((Number) p4, composable, "$this$composable", back, "back");
                    String idText;
                    Integer id;
                    if (args != null && (idText = args.getString("id")) != null) {
                        id = StringsKt.toIntOrNull(idText);
                    } else {
                        id = null;
                    }
                    remember.U(1886371058);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerCallback(viewModel, 24);
                        remember.e0(value);
                    }
                    Function1 callback = (Function1) value;
                    remember.q(false);
                    // As in route 0, this outer U/q pair wraps both permission branches so the U
                    // and q calls stay matched either way.
                    remember.U(1886375018);
                    Function0 onColors;
                    // Without "colors.view", onColors is null and ColorScreen receives no colors
                    // action.
                    if (user.hasPermission("colors.view")) {
                        remember.U(1886375937);
                        boolean changed2 = remember.i(viewModel);
                        Object value2 = remember.L();
                        if (changed2 || value2 == empty) {
                            value2 = new ControllerAction(viewModel, 5);
                            remember.e0(value2);
                        }
                        onColors = (Function0) value2;
                        remember.q(false);
                    } else {
                        onColors = null;
                    }
                    remember.q(false);
                    ColorScreen.show(64, navigator, remember, onColors, callback, user, id);
                    return unit;
                }
            case 22:
                return composeDetailScreen(p1, p2, p3, p4);
            case 23:
                return composeIdScreen(p1, p2, p3, p4);
            case 24:
                return composeEditorScreen(p1, p2, p3, p4);
            case 25:
                return composeFormScreen(p1, p2, p3, p4);
            case 26:
                return composeListScreen(p1, p2, p3, p4);
            case 27:
                return composeItemScreen(p1, p2, p3, p4);
            case 28:
                return composeTabIndexScreen(p1, p2, p3, p4);
            // This branch is reached for every routeIndex without its own case, not only for one
            // fixed index.
            default:
                {
                    l.i_2 composable = (l.i_2) p1;
                    v1.l_2 back = (v1.l_2) p2;
                    M.p_2 remember = (M.p_2) p3;
                    ComposeHelpers.checkArguments((Number) p4, composable, "$this$composable", back, "it");
                    remember.U(1886615880);
                    boolean changed = remember.i(viewModel);
                    Object value = remember.L();
                    if (changed || value == empty) {
                        value = new ControllerReference(viewModel, 15);
                        remember.e0(value);
                    }
                    remember.q(false);
                    Function1 callback = (Function1) value;
                    MasterScreens.menuScreen(navigator, user, callback, remember, 64);
                    return unit;
                }
        }
    }

    /**
     * This sets the same fields as the first constructor, with viewModel before user. If a field
     * is added, set it in both constructors, or one of them will leave it unset.
     */
    public NavRoutes(AppNavigator navigator, v1.D_2 viewModel, CurrentUser user, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.user = user;
    }
}
