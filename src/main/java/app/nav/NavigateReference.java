package app.nav;

/** A bound reference to the controller's popBackStack. */
public final class NavigateReference extends W1.g_2 implements V1.a_2 {
    public final int kind;

    public NavigateReference(v1.D_2 controller, int kind) {
        super(controller);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((v1.D_2) this.receiver).e();
        return I1.B_2.a;
    }
}
