/*
 * Calls the controller's e when invoked and ignores its kind.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back: the controller's popBackStack. */
public final class NavigateReference implements Function0 {
    public final v1.D_2 controller;
    public final int kind;

    public NavigateReference(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The boolean that e returns is dropped.
        this.controller.e();
        return Unit.INSTANCE;
    }
}
