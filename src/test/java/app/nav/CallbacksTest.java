/*
 * Robolectric tests for the navigation callback classes, run against activity.controller, kept
 * here as c. The kinds helper does most of the work. For each row it resets to master, builds a
 * callback for the kind, calls it with sample arguments that fit its arity and compares the
 * pattern that c.f() reports. The other tests check that values reach the screen they open, that
 * remembered values depend on the controller, and that ComposeHelpers names the null parameter.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.Screens;

import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@RunWith(RobolectricTestRunner.class)
public final class CallbacksTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * controller and holder.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final v1.D_2 c = activity.controller;
    private final ViewModelHolder holder = new ViewModelHolder();

    // Each entry: "kind pattern", where "<" is one back from master to menu and "!" an unregistered route.
    private void kinds(IntFunction<Object> make, String... table) {
        for (String row : table) {
            String[] parts = row.split(" ");
            // Calls c.e() until it returns false and then passes "master" to c.d, so every row
            // starts from the same place, whatever the previous row opened.
            while (c.e()) {
            }
            c.d("master");
            // make runs only after the reset, so builders that read c.f(), such as
            // ViewModelAction, see the master entry.
            Object callback = make.apply(Integer.parseInt(parts[0]));
            String expected = parts[1].equals("<") ? "menu" : parts[1];
            if (expected.equals("!")) {
                // An unregistered route must fail with IllegalArgumentException when the callback
                // is given "5", and the row ends there.
                assertThrows(IllegalArgumentException.class, () -> ((Function1) callback).invoke("5"));
                continue;
            }
            // The arguments follow the arity: none; a third token or else "5"; "5" and "true"; or
            // "3", "2", "1,2" and "1:5" for four-argument callbacks.
            if (callback instanceof Function0) ((Function0) callback).invoke();
            else if (callback instanceof Function1) ((Function1) callback).invoke(parts.length > 2 ? parts[2] : "5");
            else if (callback instanceof Function2) ((Function2) callback).invoke("5", "true");
            else ((Function4) callback).invoke("3", "2", "1,2", "1:5");
            // row is also the failure message, so it names the kind and the expected pattern.
            assertEquals(row, expected, c.f().pattern);
        }
    }

    @Test
    public void eachKindLeadsToItsRoute() {
        kinds(k -> new NavigateAction(c, k), "0 <", "5 <", "7 <", "8 <", "9 <", "10 <", "11 <", "12 <", "14 <", "15 <", "16 <",
                "17 <", "18 <", "19 <", "21 <", "22 <", "24 <", "25 <", "27 <", "28 inventory", "29 summary");
        // The expected patterns keep placeholders such as {id}, because c.f() reports the
        // registered pattern and not the route that was filled in.
        kinds(k -> new ControllerCallback(c, k), "2 master/{id}", "4 activity?id={id}", "5 modules/{id}", "7 inventory/{id}",
                "9 modules/{id}", "11 production/{id}", "12 !", "13 master/tabs/{id}", "15 master/{id}", "16 inventory/{id}",
                "17 stock-cards?tab={tab}", "18 inventory/{id}", "19 details/{id}", "21 modules/{id}", "22 tabs/{id}", "23 records/{id}",
                "24 colors/view?id={id}", "25 records/form?id={id}", "26 item-form/{id}?item={item}&nonaktif={nonaktif}",
                "27 items/edit?item={item}", "28 modules/home?tab={tab}");
        kinds(k -> new ControllerAction(c, k), "1 <", "2 modules/tabs", "3 modules/tab", "4 <", "5 colors?tab={tab}", "7 <",
                "8 records/form?id={id}", "9 <", "10 <", "11 master/overview", "12 <", "13 <");
        kinds(k -> new ControllerActionReference(c, k), "0 master/overview", "1 stock-cards?tab={tab}", "2 modules/models?model={model}",
                "3 production/list");
        // In "11 guide guide" and "15 profile profile" the third token is the argument, so these
        // callbacks get a route name instead of "5".
        kinds(k -> new ControllerReference(c, k), "0 inventory/{id}", "4 production/{id}", "5 records/{id}", "6 inventory/{id}",
                "8 records/{id}", "10 tabs/{id}", "11 guide guide", "12 production/{id}", "15 profile profile");
        kinds(k -> new ClickHandler(c, k), "1 products/{id}", "2 details/{id}", "3 products/{id}", "7 tabs/{id}",
                "9 products/detail?id={id}", "13 colors/detail", "14 colors/edit", "16 colors/view?id={id}",
                "17 item-form/{id}?item={item}&nonaktif={nonaktif}", "18 records/{id}");
        kinds(k -> new ActionHandler(c, k), "6 master/{id}", "8 products/detail?id={id}", "10 modules/{id}", "20 helper/{id}",
                "29 items/edit?item={item}");
        kinds(k -> new ScreenCallback(holder, c, k), "2 catalog", "3 products", "4 modules", "5 selection", "6 records", "7 home",
                "8 items", "9 items/edit?item={item}", "10 entries");
        kinds(k -> new ContentHandler(holder, c, k), "0 products/{id}", "2 products/detail?id={id}", "3 items/edit?item={item}",
                "4 records/{id}", "5 products/{id}");
        kinds(k -> new IdAction(c, 5, k), "1 inventory/models?model={model}", "2 details/{id}", "3 master/editor/{id}",
                "5 records/form?id={id}", "6 master/form?id={id}", "7 master/tabs/{id}");
        kinds(k -> new NavigateCallback(c, k), "0 colors/edit", "3 colors/view?id={id}", "4 colors/detail");
        kinds(k -> new ActionCallback(c, k), "4 items/edit?item={item}", "20 summary");
        kinds(k -> new ValueCallback(c, k), "1 records/form?id={id}", "2 master/form?id={id}");
        kinds(k -> new NavigateReference(c, k), "4 <");
        kinds(k -> new ScreenAction(c, k), "18 <");
        kinds(k -> new ModelViewHandler(c, 5, k), "0 modules/models?model={model}");
        kinds(k -> new ViewModelCallback(holder, c, k), "1 catalog catalog");
        // ViewModelAction, IdCallback and PurchaseCallback ignore k, so the kind in each of their
        // rows is only a label.
        kinds(k -> new ViewModelAction(c.f(), c, holder), "0 catalog");
        kinds(k -> new IdCallback(c, 5), "0 item-form/{id}?item={item}&nonaktif={nonaktif}");
        kinds(k -> new OptionalIdCallback(null, k, c), "0 records/{id}");
        kinds(k -> new IdBiCallback(5, k, c), "0 item-form/{id}?item={item}&nonaktif={nonaktif}");
        kinds(k -> new ControllerBiCallback(k, c), "0 item-form/{id}?item={item}&nonaktif={nonaktif}");
        // PurchaseCallback takes four arguments, so kinds passes it "3", "2", "1,2" and "1:5".
        kinds(k -> new PurchaseCallback(c), "0 purchase?supplier={supplier}&material={material}&variants={variants}&qty={qty}");
        kinds(k -> new ui.LinkCallbackAction(k, "summary", new ViewModelCallback(holder, c, 1)), "8 summary");
        // CallbackAction kind 1 opens "colors/new", whatever the wrapped callback would have done.
        kinds(k -> new ui.CallbackAction(k, new ViewModelCallback(holder, c, 1)), "1 colors/new");
    }

    @Test
    public void valuesReachTheRouteTheyOpen() {
        // ClickHandler kind 13 opens colors/detail, and the "7" it is given shows as that screen's
        // id.
        new ClickHandler(c, 13).invoke("7");
        assertTrue(Screens.text(c.a).contains("Id: 7"));
        // In this example, variants "1,x,2" keep only 1 and 2, and quantities "1:5,2:0" keep only
        // 1 mapped to 5.0, as the printed prefill shows.
        new PurchaseCallback(c).invoke("3", "2", "1,x,2", "1:5,2:0");
        assertTrue(Screens.text(c.a).contains("Pemasok: 3\nBahan: 2\nVarian: [1, 2]\nJumlah: {1=5.0}\n"));
    }

    private static Object remembered(M.p_2 composer, int key) {
        Object[] found = new Object[1];
        // Reads composer.L() twice after U(key) and keeps the second result; the two tests below
        // compare that second value.
        composer.j((scope, entry, self, changed) -> {
            composer.U(key);
            composer.L();
            found[0] = composer.L();
            return null;
        }, null, null);
        return found[0];
    }

    @Test
    public void routesKeepTheirCallbacksForTheSameController() {
        // With the same controller, the value read under the key after c.j() must be the very same
        // object.
        c.d("master");
        v1.l_2 entry = c.f();
        Object first = remembered(entry.composer, 1885918133);
        c.j();
        assertSame(first, remembered(entry.composer, 1885918133));
        // Composing the entry again through NavRoutes with a new controller must give a different
        // object, so the remembered value follows the controller.
        entry.composer.j(new NavRoutes(new core.AppNavigator(), activity.session.user, new v1.D_2(activity), 2), new l.i_2(), entry);
        assertNotSame(first, remembered(entry.composer, 1885918133));
    }

    @Test
    public void argumentChecksNameTheMissingParameter() {
        v1.l_2 entry = c.f();
        // The message must end with the name that was passed in, whether scope or entry is the
        // null one.
        assertTrue(assertThrows(NullPointerException.class, () -> ComposeHelpers.checkArguments(0, null, "$this$composable", entry, "it"))
                .getMessage().endsWith("parameter $this$composable"));
        assertTrue(assertThrows(NullPointerException.class, () -> ComposeHelpers.argumentsOf(0, new l.i_2(), "$this$composable", null, "back"))
                .getMessage().endsWith("parameter back"));
        // With both present, argumentsOf returns exactly entry.g().
        assertSame(entry.g(), ComposeHelpers.argumentsOf(0, new l.i_2(), "$this$composable", entry, "back"));
    }
}
