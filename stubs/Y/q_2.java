// Stand-in for Compose UI's Modifier: the only element that this stand-in acts on is a click.
package Y;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final Function0 a;

    public q_2(Function0 onClick) {
        this.a = onClick;
    }

    // Modifier.then: the later click wins.
    public final q_2 l(q_2 other) {
        return other.a != null ? other : this;
    }
}
