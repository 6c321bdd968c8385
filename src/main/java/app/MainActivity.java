/*
 * Starts the app: onCreate saves a per-install device id, wraps the intent's signed-in user in a
 * UserSession whose change listener is this activity, builds the v1.D_2 controller, and registers
 * every route with the controller's graph before passing "menu" to the controller's d. The same
 * registration runs again whenever the session gets a new user, and a null user ends the activity.
 * A back press goes to the controller's e first and reaches the activity's own handling only when
 * e returns false.
 */
package app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ScrollView;

import app.controller.NavController;
import app.nav.MainRoute;
import app.nav.NavGraphRoutes;
import app.nav.NavRoutes;
import app.nav.ProductionListScreen;
import app.nav.ProfileRoute;
import app.nav.RouteContentBuilder;
import app.nav.UserScreenRoute;
import app.nav.UserSession;
import app.nav.ViewModelHolder;
import app.network.DependencyModule;
import app.network.SessionHolder;
import app.state.NavState;

import core.AppNavigator;

import guide.TrustStoreHolder;

import id.deltasolution.konveksi.data.CurrentUser;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The start: stores the device id, signs the user in, registers every route and shows the menu.
 * It hears from the UserSession: a logout closes the app and a new user recomposes the screens.
 */
public final class MainActivity extends C1.d_2 implements Function0 {
    // NavRoutes 0 to 28, each with the arguments its branch reads; the menu is its default.
    private static final String[][] NAV_ROUTES = {
        {"activity?id={id}", "id:int"}, {"modules/tabs"}, {"master"}, {"master/{id}", "id:int"}, {"inventory"},
        {"inventory/models?model={model}"}, {"inventory/{id}", "id:int"}, {"modules/models?model={model}"},
        {"modules/{id}", "id:int"}, {"production/models?model={model}"}, {"production/{id}", "id:int"}, {"production"},
        {"master/overview"}, {"tabs/{id}", "id:int"}, {"details/{id}", "id:int"}, {"modules"}, {"master/tabs/{id}", "id:int"},
        {"purchase?supplier={supplier}&material={material}&variants={variants}&qty={qty}"}, {"stock-cards?tab={tab}"},
        {"list"}, {"modules/home?tab={tab}"}, {"color-usage?id={id}"}, {"records/{id}", "id:int"}, {"records/form?id={id}"},
        {"master/editor/{id}", "id:int"}, {"master/form?id={id}"}, {"production/list"},
        {"item-form/{id}?item={item}&nonaktif={nonaktif}", "id:int", "nonaktif:bool"}, {"modules/tab"},
    };
    /**
     * The five routes built as MainRoute; each route's index in this array is the kind it is
     * given.
     */
    private static final String[] MAIN_ROUTES = {"colors?tab={tab}", "colors/detail", "colors/edit", "colors/view?id={id}", "colors/new"};
    /**
     * Routes built as RouteContentBuilder; the index is the kind, except index 5, "summary", which
     * uses a constructor that takes no kind. Every one is registered with "id:int".
     */
    private static final String[] CONTENT_ROUTES = {"products/{id}", "products", "entries", "actions", "selection", "summary", "records",
        "catalog", "items/edit?item={item}", "items"};
    /**
     * Routes built as UserScreenRoute, with kinds 0 to 10 by position.
     */
    private static final String[] USER_ROUTES = {"home", "home/secondary", "guide/entries", "guide/entries/new", "guide/items",
        "guide/items/new", "guide/records", "guide/records/new", "report", "history", "overview"};

    /**
     * Read by invoke and register, and handed to the "profile" route so that route can act on the
     * session.
     */
    public UserSession session;
    public v1.D_2 controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any route is built or shown, so it is in SessionHolder for every screen that
        // follows.
        SessionHolder.INSTANCE.deviceId = deviceId();
        // The session is made before the controller. The UserSession constructor never calls
        // onChange, so invoke cannot run while controller is still null.
        this.session = new UserSession(auth.SignIn.signedIn(getIntent()), this);
        this.controller = new v1.D_2(this);
        // register reads this.controller, so it must come after the line above. It receives the
        // user the session holds at this moment.
        register(this.session.user);
        // "menu" is among the routes register has just added, with kind -1.
        this.controller.d("menu");
        ScrollView scroll = new ScrollView(this);
        // controller.a becomes the scroll view's only child, and so the whole content of the
        // activity.
        scroll.addView(this.controller.a);
        setContentView(scroll);
    }

    // The session changed.
    @Override
    public final Object invoke() {
        // UserSession writes user before calling onChange, so this reads the value just set: null
        // after logout, or the new user after updateUser. updateUser(null) also ends here.
        if (this.session.user == null) {
            finish();
        } else {
            // Registers again with freshly made per-call objects, then calls the controller's j.
            register(this.session.user);
            this.controller.j();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when e returns false.
        if (!this.controller.e()) {
            super.onBackPressed();
        }
    }

    private String deviceId() {
        // Kept in the private "device" preference file under the key "id". The first launch writes
        // a random UUID with apply, which writes asynchronously, and later launches read the same
        // value back until the app's data is cleared.
        SharedPreferences preferences = getSharedPreferences("device", MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }

    // Registers every route for this user; registering again replaces the routes of the last one.
    private void register(CurrentUser user) {
        v1.D_2 controller = this.controller;
        v1.A_2 graph = controller.g();
        // Every call builds new navigator, state, controller, holder and trust store objects, so
        // routes registered for a new user share none of them with the previous user's routes. The
        // one TrustStoreHolder(3) serves the helper, production list and helper/{id} routes.
        AppNavigator navigator = new AppNavigator();
        NavState navState = new NavState();
        NavController navController = new NavController();
        ViewModelHolder holder = new ViewModelHolder();
        TrustStoreHolder trustStore = new TrustStoreHolder(3);
        // One request for the DependencyModule base URL is built per call and shared by the
        // catalog, navigation and both production list routes.
        Request request = new Request.Builder().url((HttpUrl) DependencyModule.baseUrl.getValue()).build();
        // Each row splits into the route and its argument specs, and the row's index becomes the
        // NavRoutes kind. Row 27 gives "item-form/{id}?item={item}&nonaktif={nonaktif}" with
        // ["id:int", "nonaktif:bool"], while row 1, "modules/tabs", gives an empty array.
        for (int index = 0; index < NAV_ROUTES.length; index++) {
            String[] route = NAV_ROUTES[index];
            graph.a(route[0], new NavRoutes(navigator, user, controller, index), java.util.Arrays.copyOfRange(route, 1, route.length));
        }
        // The menu uses kind -1, outside the table's 0 to 28, and a constructor that takes
        // controller before user.
        graph.a("menu", new NavRoutes(navigator, controller, user, -1));
        for (int kind = 0; kind < MAIN_ROUTES.length; kind++) {
            graph.a(MAIN_ROUTES[kind], new MainRoute(this, user, controller, kind));
        }
        // "guide" uses MainRoute's other constructor, which takes the view-model holder and no
        // kind.
        graph.a("guide", new MainRoute(user, holder, controller));
        graph.a("products/catalog", new NavGraphRoutes(navController, user, controller, holder, request, 0));
        graph.a("navigation", new NavGraphRoutes(navController, user, controller, holder, request, 1));
        graph.a("helper", new NavGraphRoutes(navController, user, trustStore, controller, holder));
        graph.a("production/cut", new ProductionListScreen(navController, user, request, trustStore, 0));
        graph.a("production/finished", new ProductionListScreen(navController, user, request, trustStore, 1));
        graph.a("helper/{id}", new ProfileRoute(this, user, controller, trustStore, 0), "id:int");
        graph.a("profile", new ProfileRoute(this, user, controller, this.session, 1));
        for (int index = 0; index < CONTENT_ROUTES.length; index++) {
            // Index 5 is "summary", the one content route built without a kind.
            RouteContentBuilder content = index == 5 ? new RouteContentBuilder(navState, controller, user, holder)
                    : new RouteContentBuilder(navState, user, holder, controller, index);
            graph.a(CONTENT_ROUTES[index], content, "id:int");
        }
        graph.a("products/detail?id={id}", new RouteContentBuilder(user, controller, holder, navState));
        for (int kind = 0; kind < USER_ROUTES.length; kind++) {
            graph.a(USER_ROUTES[kind], new UserScreenRoute(this, user, kind));
        }
    }
}
