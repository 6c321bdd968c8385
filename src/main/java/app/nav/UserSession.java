/*
 * Holds the current user for the whole app, and tells one listener, MainActivity, each time the
 * user is replaced or cleared.
 */
package app.nav;

import id.deltasolution.konveksi.data.CurrentUser;

import kotlin.jvm.functions.Function0;

/**
 * Holds the signed-in user. logout() clears it and updateUser(user) replaces it; either way the
 * host hears of it through onChange (it closes the app on logout and recomposes with a new user).
 */
public final class UserSession {
    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    public volatile CurrentUser user;
    public final Function0 onChange;

    public UserSession(CurrentUser user, Function0 onChange) {
        this.user = user;
        this.onChange = onChange;
    }

    public final void logout() {
        // The user is cleared before onChange runs, so the listener reads null.
        this.user = null;
        this.onChange.invoke();
    }

    public final void updateUser(CurrentUser user) {
        // A null user reaches the listener exactly as logout does.
        this.user = user;
        this.onChange.invoke();
    }
}
