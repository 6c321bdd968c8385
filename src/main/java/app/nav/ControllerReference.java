/*
 * Builds a route from a prefix chosen by kind plus the invoked value, then passes it to the
 * controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the route that kind names with the value it is given; kinds 11 and 15 open the route given. */
public final class ControllerReference implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public ControllerReference(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String route;
        switch (this.kind) {
            case 0: case 6: route = "inventory/"; break;
            case 4: case 12: route = "production/"; break;
            case 5: case 8: route = "records/"; break;
            case 10: route = "tabs/"; break;
            // Every kind not listed, not only 11 and 15, gets an empty prefix, so the value itself
            // is the route. Kind 11 with "profile" passes "profile".
            default: route = ""; break;
        }
        this.controller.d(route + value);
        return Unit.INSTANCE;
    }
}
