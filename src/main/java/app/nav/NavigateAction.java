/*
 * Passes "inventory" or "summary" to the controller's d for kinds 28 and 29. Any other kind calls
 * the controller's e.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back; kinds 28 and 29 open the stock and the summary. */
public final class NavigateAction implements Function0 {
    public final v1.D_2 controller;
    public final int kind;

    public NavigateAction(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: this.controller.d("inventory"); break;
            case 29: this.controller.d("summary"); break;
            // Any other kind calls e, and the boolean it returns is dropped.
            default: this.controller.e(); break;
        }
        return Unit.INSTANCE;
    }
}
