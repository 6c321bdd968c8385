/*
 * Passes "modules/models?model=" plus its id to the controller's d when invoked.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the models of the product it was built for. */
public final class ModelViewHandler implements Function0 {
    public final v1.D_2 controller;
    public final int id;
    public final int kind;

    public ModelViewHandler(v1.D_2 controller, int id, int kind) {
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind gives the same route. Id 6 gives "modules/models?model=6".
        this.controller.d("modules/models?model=" + this.id);
        return Unit.INSTANCE;
    }
}
