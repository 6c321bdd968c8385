/*
 * Shared argument checks for route composables. checkArguments fails on a null scope or entry, and
 * the message names the given parameter. argumentsOf runs the same checks and then returns
 * entry.g() as the route's Bundle.
 */
package util;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/** The checks that every route runs before it composes, as MainRoute kind 1 spells them out. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void checkArguments(Number changed, l.i_2 scope, String scopeName, v1.l_2 entry, String entryName) {
        // Unboxing changed makes a null changed fail with NullPointerException before the other
        // checks run.
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static Bundle argumentsOf(Number changed, l.i_2 scope, String scopeName, v1.l_2 entry, String entryName) {
        checkArguments(changed, scope, scopeName, entry, entryName);
        return entry.g();
    }

    // Closes the group that is open and opens the next one, keyed on value.
    public static boolean changedInNextGroup(M.p_2 composer, boolean node, int key, Object value) {
        composer.q(node);
        composer.U(key);
        return composer.i(value);
    }
}
