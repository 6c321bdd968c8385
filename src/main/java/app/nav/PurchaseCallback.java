package app.nav;

/** Opens the purchase form prefilled with supplier, material, variants and quantities. */
public final class PurchaseCallback implements V1.g_2 {
    public final v1.D_2 controller;

    public PurchaseCallback(v1.D_2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object f(Object supplier, Object material, Object variants, Object quantities) {
        this.controller.d("purchase?supplier=" + supplier + "&material=" + material + "&variants=" + variants + "&qty=" + quantities);
        return I1.B_2.a;
    }
}
