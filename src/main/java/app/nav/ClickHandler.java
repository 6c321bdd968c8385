/*
 * Builds a route from its kind and the clicked id, then passes it to the controller's d. Kinds 13
 * and 14 go through ControllerCallback.openWithState instead.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens, for the id it is given, the route kind names. */
public final class ClickHandler implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public ClickHandler(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        switch (this.kind) {
            // Kind 16 with id 5 gives "colors/view?id=5". Kinds not listed, such as 0 or 4, give
            // "records/" plus the id.
            case 1: case 3: controller.d("products/" + id); break;
            case 2: controller.d("details/" + id); break;
            case 7: controller.d("tabs/" + id); break;
            case 9: controller.d("products/detail?id=" + id); break;
            // These two kinds throw IllegalArgumentException when the id does not parse as an
            // integer.
            case 13: ControllerCallback.openWithState(controller, "colors/detail", id); break;
            case 14: ControllerCallback.openWithState(controller, "colors/edit", id); break;
            case 16: controller.d("colors/view?id=" + id); break;
            case 17: controller.d("item-form/" + id); break;
            default: controller.d("records/" + id); break;
        }
        return Unit.INSTANCE;
    }
}
