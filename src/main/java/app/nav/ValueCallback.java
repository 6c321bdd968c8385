/*
 * Builds a form route from its kind and the invoked id, then passes it to the controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1 opens the record form, kind 2 the master form, for the id it is given. */
public final class ValueCallback implements Function1 {
    public final v1.D_2 controller;
    public final int kind;

    public ValueCallback(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        switch (this.kind) {
            // Kind 1 with 3 gives "records/form?id=3". Every other kind gives "master/form?id="
            // plus the id.
            case 1: this.controller.d("records/form?id=" + id); break;
            default: this.controller.d("master/form?id=" + id); break;
        }
        return Unit.INSTANCE;
    }
}
