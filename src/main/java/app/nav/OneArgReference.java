package app.nav;

import id.deltasolution.konveksi.data.CurrentUser;

/**
 * A bound reference to UserSession.updateUser. Given a name instead of a user, it keeps the
 * signed-in user's permissions under that name.
 */
public final class OneArgReference extends W1.g_2 implements V1.c_2 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public final Object c(Object user) {
        UserSession session = (UserSession) this.receiver;
        session.updateUser(user instanceof CurrentUser ? (CurrentUser) user : new CurrentUser((String) user, session.user.permissions));
        return I1.B_2.a;
    }
}
