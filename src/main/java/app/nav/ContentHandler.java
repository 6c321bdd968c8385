/*
 * Builds a route from its kind and the id it is invoked with, then passes it to the controller's
 * d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens, for the id it is given, the route that kind names. */
public final class ContentHandler implements Function1 {
    public final ViewModelHolder holder;
    public final v1.D_2 controller;
    public final int kind;

    public ContentHandler(ViewModelHolder holder, v1.D_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        switch (this.kind) {
            // Kinds 0 and 5 share "products/". Kind 3 with 7 gives "items/edit?item=7". Every
            // other kind gives "records/" plus the id.
            case 0: case 5: this.controller.d("products/" + id); break;
            case 2: this.controller.d("products/detail?id=" + id); break;
            case 3: this.controller.d("items/edit?item=" + id); break;
            default: this.controller.d("records/" + id); break;
        }
        return Unit.INSTANCE;
    }
}
