/*
 * Builds a route from its kind and the id fixed at construction, then passes it to the
 * controller's d when invoked.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens, for the id it was built with, the route that kind names. */
public final class IdAction implements Function0 {
    public final v1.D_2 controller;
    public final int id;
    public final int kind;

    public IdAction(v1.D_2 controller, int id, int kind) {
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 built with id 9 gives "master/editor/9". Kinds not listed, such as 0, 4 or 7,
        // give "master/tabs/" plus the id.
        switch (this.kind) {
            case 1: this.controller.d("inventory/models?model=" + this.id); break;
            case 2: this.controller.d("details/" + this.id); break;
            case 3: this.controller.d("master/editor/" + this.id); break;
            case 5: this.controller.d("records/form?id=" + this.id); break;
            case 6: this.controller.d("master/form?id=" + this.id); break;
            default: this.controller.d("master/tabs/" + this.id); break;
        }
        return Unit.INSTANCE;
    }
}
