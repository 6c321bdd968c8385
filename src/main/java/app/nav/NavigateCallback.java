/*
 * Each instance builds a colour route from its kind and the invoked id.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour forms' callbacks: each opens the next colour screen for the id it is given. */
public final class NavigateCallback implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public NavigateCallback(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Kinds 0 and any kind but 3 use openWithState, which throws IllegalArgumentException on
        // an id that is not a number. Kind 3 with 5 gives "colors/view?id=5".
        switch (this.kind) {
            case 0: ControllerCallback.openWithState(this.controller, "colors/edit", id); break;
            case 3: this.controller.d("colors/view?id=" + id); break;
            default: ControllerCallback.openWithState(this.controller, "colors/detail", id); break;
        }
        return Unit.INSTANCE;
    }
}
