// Stand-in for Compose foundation's clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * enabled is ignored, unlike clickable.
     */
    public static Y.q_2 d(Y.q_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.l(new Y.q_2(onClick));
    }
}
