/*
 * Passes one fixed route string, chosen by kind, to the controller's d when invoked.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the route that kind names. */
public final class ControllerActionReference implements Function0 {
    public final v1.D_2 controller;
    public final int kind;

    public ControllerActionReference(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.controller.d("master/overview"); break;
            case 1: this.controller.d("stock-cards"); break;
            case 2: this.controller.d("modules/models"); break;
            // Every kind above 2 gives "production/list".
            default: this.controller.d("production/list"); break;
        }
        return Unit.INSTANCE;
    }
}
