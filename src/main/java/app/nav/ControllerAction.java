/*
 * Passes a fixed route to the controller's d for the listed kinds. Every other kind calls the
 * controller's e instead.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back, or opens the route that kind names. */
public final class ControllerAction implements Function0 {
    public final v1.D_2 controller;
    public final int kind;

    public ControllerAction(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: this.controller.d("modules/tabs"); break;
            case 3: this.controller.d("modules/tab"); break;
            case 5: this.controller.d("colors"); break;
            case 8: this.controller.d("records/form"); break;
            case 11: this.controller.d("master/overview"); break;
            // Covers every kind not listed, such as 0, 1 or 4. The boolean that e returns is
            // dropped.
            default: this.controller.e(); break;
        }
        return Unit.INSTANCE;
    }
}
