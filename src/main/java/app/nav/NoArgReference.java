package app.nav;

/** A bound reference to a no-argument method of UserSession (logout). */
public final class NoArgReference extends W1.g_2 implements V1.a_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((UserSession) this.receiver).logout();
        return I1.B_2.a;
    }
}
