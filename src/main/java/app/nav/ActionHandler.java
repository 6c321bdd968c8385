/*
 * Builds a route from its kind and the value it is invoked with, then passes it to the
 * controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the route that kind names with the value it is given. */
public final class ActionHandler implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public ActionHandler(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // For example, kind 6 with 12 gives "master/12". Every kind not listed, not only one,
        // gives "items/edit?item=" followed by the value.
        switch (this.kind) {
            case 6: this.controller.d("master/" + value); break;
            case 8: this.controller.d("products/detail?id=" + value); break;
            case 10: this.controller.d("modules/" + value); break;
            case 20: this.controller.d("helper/" + value); break;
            default: this.controller.d("items/edit?item=" + value); break;
        }
        return Unit.INSTANCE;
    }
}
