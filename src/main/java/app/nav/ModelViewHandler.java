package app.nav;

/** Opens the models of the product it was built for. */
public final class ModelViewHandler implements V1.a_2 {
    public final v1.D_2 controller;
    public final int id;
    public final int kind;

    public ModelViewHandler(v1.D_2 controller, int id, int kind) {
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.controller.d("modules/models?model=" + this.id);
        return I1.B_2.a;
    }
}
