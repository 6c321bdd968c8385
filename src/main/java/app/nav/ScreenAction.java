package app.nav;

/** Goes back. */
public final class ScreenAction implements V1.a_2 {
    public final v1.D_2 controller;
    public final int kind;

    public ScreenAction(v1.D_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.controller.e();
        return I1.B_2.a;
    }
}
