/*
 * Calls updateUser on its UserSession receiver with the invoked value. When the value is a plain
 * name, it first wraps it in a new CurrentUser that keeps the current permissions.
 */
package app.nav;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to UserSession.updateUser. Given a name instead of a user, it keeps the
 * signed-in user's permissions under that name.
 */
public final class OneArgReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object user) {
        UserSession session = (UserSession) this.receiver;
        // "New Name" becomes a CurrentUser with that name and session.user.permissions, so
        // session.user must not be null on this path. A value that is neither a CurrentUser nor a
        // String throws ClassCastException.
        session.updateUser(user instanceof CurrentUser ? (CurrentUser) user : new CurrentUser((String) user, session.user.permissions));
        return Unit.INSTANCE;
    }
}
