/*
 * Passes "records/" plus an id to the controller's d when invoked, preferring the id fixed at
 * construction.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the record it was built for, or, without one, the record it is given. */
public final class OptionalIdCallback implements Function1 {
    public final Integer id;
    public final int kind;
    public final v1.D_2 controller;

    public OptionalIdCallback(Integer id, int kind, v1.D_2 controller) {
        this.id = id;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        // Built with id 5, it always gives "records/5". Built with null and invoked with 8, it
        // gives "records/8".
        this.controller.d("records/" + (this.id != null ? this.id : value));
        return Unit.INSTANCE;
    }
}
