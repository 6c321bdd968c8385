// Stand-in for Navigation's NavBackStackEntry: the matched route pattern, its typed arguments, the
// composer that keeps its screen's slots, and one saved int state (0 until set).
package v1;

import android.os.Bundle;

public final class l_2 {
    public final String pattern;
    public final Bundle arguments;
    public final M.p_2 composer;
    /**
     * Holds one int starting at 0, unlike Navigation's SavedStateHandle, which holds keyed values
     * and starts empty.
     */
    private final M.h1_2 saved = M.d_2.P(0);

    l_2(String pattern, Bundle arguments, M.p_2 composer) {
        this.pattern = pattern;
        this.arguments = arguments;
        this.composer = composer;
    }

    public final Bundle g() {
        return arguments;
    }

    // The saved state handle; this stand-in keeps it on the entry itself.
    public final l_2 h() {
        return this;
    }

    public final M.h1_2 b() {
        return saved;
    }
}
