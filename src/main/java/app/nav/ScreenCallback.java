/*
 * Passes one fixed route string, chosen by kind, to the controller's d when invoked.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the route that kind names. */
public final class ScreenCallback implements Function0 {
    public final ViewModelHolder holder;
    public final v1.D_2 controller;
    public final int kind;

    public ScreenCallback(ViewModelHolder holder, v1.D_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 9 gives "items/edit" and kind 7 gives "home".
        switch (this.kind) {
            case 2: this.controller.d("catalog"); break;
            case 3: this.controller.d("products"); break;
            case 4: this.controller.d("modules"); break;
            case 5: this.controller.d("selection"); break;
            case 6: this.controller.d("records"); break;
            case 7: this.controller.d("home"); break;
            case 8: this.controller.d("items"); break;
            case 9: this.controller.d("items/edit"); break;
            // Kinds 0, 1 and any above 9 all give "entries".
            default: this.controller.d("entries"); break;
        }
        return Unit.INSTANCE;
    }
}
