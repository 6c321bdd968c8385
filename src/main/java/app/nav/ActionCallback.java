/*
 * Passes one fixed route string to the controller's d when invoked. The kind chosen at
 * construction picks the string.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4 opens a new item, kind 20 the summary. */
public final class ActionCallback implements Function0 {
    public final v1.D_2 controller;
    public final int kind;

    public ActionCallback(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 4 falls to "summary", not only kind 20.
            case 4: this.controller.d("items/edit"); break;
            default: this.controller.d("summary"); break;
        }
        return Unit.INSTANCE;
    }
}
