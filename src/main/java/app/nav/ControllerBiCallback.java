package app.nav;

/** Opens the item form for an id and an item. */
public final class ControllerBiCallback implements V1.e_2 {
    public final int kind;
    public final v1.D_2 controller;

    public ControllerBiCallback(int kind, v1.D_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object i(Object id, Object item) {
        this.controller.d("item-form/" + id + "?item=" + item);
        return I1.B_2.a;
    }
}
