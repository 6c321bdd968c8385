/*
 * Adapts a one-argument Kotlin function to the controller: each call casts its argument to String,
 * hands it to controller.d and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The guide's link: opens the route it is given. */
public final class ViewModelCallback implements Function1 {
    public final ViewModelHolder holder;
    public final v1.D_2 controller;
    public final int kind;

    public ViewModelCallback(ViewModelHolder holder, v1.D_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // A non-String argument fails here with ClassCastException before the controller is
        // reached.
        this.controller.d((String) route);
        return Unit.INSTANCE;
    }
}
