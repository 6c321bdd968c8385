package ui;

/** A linked guide row: hands its route to onOpen. */
public final class LinkCallbackAction implements V1.a_2 {
    public final int kind;
    public final String route;
    public final V1.c_2 onOpen;

    public LinkCallbackAction(int kind, String route, V1.c_2 onOpen) {
        this.kind = kind;
        this.route = route;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        return this.onOpen.c(this.route);
    }
}
