/*
 * Builds the item-form route from its own id and the two invoked values, then passes it to the
 * controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the item form of its id for an item and whether it is inactive. */
public final class IdBiCallback implements Function2 {
    public final int id;
    public final int kind;
    public final v1.D_2 controller;

    public IdBiCallback(int id, int kind, v1.D_2 controller) {
        this.id = id;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object item, Object inactive) {
        // Id 4 with "A" and true gives "item-form/4?item=A&nonaktif=true", which matches the route
        // registered with "nonaktif:bool".
        this.controller.d("item-form/" + this.id + "?item=" + item + "&nonaktif=" + inactive);
        return Unit.INSTANCE;
    }
}
