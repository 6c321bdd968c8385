/*
 * Builds the item-form route from its own id and the invoked item, then passes it to the
 * controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the item form of its id for the item it is given. */
public final class IdCallback implements Function1 {
    public final v1.D_2 controller;
    public final int id;

    public IdCallback(v1.D_2 controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        // Id 2 with "B" gives "item-form/2?item=B".
        this.controller.d("item-form/" + this.id + "?item=" + item);
        return Unit.INSTANCE;
    }
}
