/*
 * Builds a route from a prefix chosen by kind plus the invoked value, then passes it to the
 * controller's d. The static openWithState serves the colour screens: it checks that the value is
 * a number, passes a route with no arguments, stores the number through the controller's f().b(),
 * then calls j.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Opens the route that kind names with the value it is given. */
public final class ControllerCallback implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public ControllerCallback(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String route;
        // Several kinds share a prefix; for example, 5, 9 and 21 all give "modules/".
        switch (this.kind) {
            case 2: case 15: route = "master/"; break;
            case 13: route = "master/tabs/"; break;
            case 4: route = "activity?id="; break;
            case 5: case 9: case 21: route = "modules/"; break;
            case 7: case 16: case 18: route = "inventory/"; break;
            case 11: route = "production/"; break;
            case 12: route = "steam/"; break;
            // Kind 17 with 2 gives "stock-cards?tab=2".
            case 17: route = "stock-cards?tab="; break;
            case 19: route = "details/"; break;
            case 22: route = "tabs/"; break;
            case 23: route = "records/"; break;
            case 24: route = "colors/view?id="; break;
            case 25: route = "records/form?id="; break;
            case 26: route = "item-form/"; break;
            case 27: route = "items/edit?item="; break;
            // Kinds not listed, such as 0, 1, 3, 6, 8, 10, 14 or 20, give "modules/home?tab=".
            default: route = "modules/home?tab="; break;
        }
        this.controller.d(route + value);
        return Unit.INSTANCE;
    }

    // Opens a route that takes no arguments, then hands it value as its saved state; a value that
    // is no number fails as a route that can't take it does.
    static void openWithState(v1.D_2 controller, String route, Object value) {
        // The value is parsed from its string form, so 42 and "42" give 42, while "4a" and null
        // give null.
        Integer state = StringsKt.toIntOrNull(String.valueOf(value));
        // The check comes before any controller call, so a bad value throws and leaves the
        // controller untouched.
        if (state == null) {
            throw new IllegalArgumentException("No id in " + value + " for " + route);
        }
        // The order is d, then setValue on f().b(), then j.
        controller.d(route);
        controller.f().b().setValue(state);
        controller.j();
    }
}
