/*
 * Builds the purchase route from its four invoked values and passes it to the controller's d.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Opens the purchase form prefilled with supplier, material, variants and quantities. */
public final class PurchaseCallback implements Function4 {
    public final v1.D_2 controller;

    public PurchaseCallback(v1.D_2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object supplier, Object material, Object variants, Object quantities) {
        // Each value is spliced in as its string form. For example "S1", "M2", "[1, 2]" and "[3,
        // 4]" give "purchase?supplier=S1&material=M2&variants=[1, 2]&qty=[3, 4]".
        this.controller.d("purchase?supplier=" + supplier + "&material=" + material + "&variants=" + variants + "&qty=" + quantities);
        return Unit.INSTANCE;
    }
}
