/*
 * Immutable signed-in user whose permission set answers the exact-string checks that resolveRoute
 * and the menus rely on.
 */
package id.deltasolution.konveksi.data;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The signed-in user: a name and the permissions that decide what the screens offer. */
public final class CurrentUser {
    public final String name;
    public final Set<String> permissions;

    public CurrentUser(String name, Set<String> permissions) {
        this.name = name;
        // Copies the caller's set in its iteration order, so later changes to that set are not
        // seen; a null set throws NullPointerException.
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
    }

    public final boolean hasPermission(String permission) {
        // Exact, case-sensitive match: sales.view passes only if that exact string was given.
        return this.permissions.contains(permission);
    }

    @Override
    public final String toString() {
        return "CurrentUser(name=" + this.name + ", permissions=" + this.permissions + ")";
    }
}
