package app.nav;

/** Opens the item form of its id for the item it is given. */
public final class IdCallback implements V1.c_2 {
    public final v1.D_2 controller;
    public final int id;

    public IdCallback(v1.D_2 controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object c(Object item) {
        this.controller.d("item-form/" + this.id + "?item=" + item);
        return I1.B_2.a;
    }
}
