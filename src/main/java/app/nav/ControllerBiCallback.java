/*
 * Builds an item-form route from the two arguments it is invoked with and passes it to the
 * controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the item form for an id and an item. */
public final class ControllerBiCallback implements Function2 {
    public final int kind;
    public final v1.D_2 controller;

    public ControllerBiCallback(int kind, v1.D_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object id, Object item) {
        // Id 3 with item "X" gives "item-form/3?item=X". The kind is not part of the route.
        this.controller.d("item-form/" + id + "?item=" + item);
        return Unit.INSTANCE;
    }
}
