/*
 * Passes "catalog" to the controller's d each time it is invoked.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The detail's pricing: opens the price catalogue. */
public final class ViewModelAction implements Function0 {
    public final v1.l_2 entry;
    public final v1.D_2 controller;
    public final ViewModelHolder holder;

    public ViewModelAction(v1.l_2 entry, v1.D_2 controller, ViewModelHolder holder) {
        this.entry = entry;
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The same route is passed whatever entry it was built with.
        this.controller.d("catalog");
        return Unit.INSTANCE;
    }
}
