package app.nav;

/** Opens the item form of its id for an item and whether it is inactive. */
public final class IdBiCallback implements V1.e_2 {
    public final int id;
    public final int kind;
    public final v1.D_2 controller;

    public IdBiCallback(int id, int kind, v1.D_2 controller) {
        this.id = id;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object i(Object item, Object inactive) {
        this.controller.d("item-form/" + this.id + "?item=" + item + "&nonaktif=" + inactive);
        return I1.B_2.a;
    }
}
