package app.nav;

/** The detail's pricing: opens the price catalogue. */
public final class ViewModelAction implements V1.a_2 {
    public final v1.l_2 entry;
    public final v1.D_2 controller;
    public final ViewModelHolder holder;

    public ViewModelAction(v1.l_2 entry, v1.D_2 controller, ViewModelHolder holder) {
        this.entry = entry;
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        this.controller.d("catalog");
        return I1.B_2.a;
    }
}
