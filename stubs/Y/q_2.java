// Stand-in for Compose UI's Modifier: the only element that this stand-in acts on is a click.
package Y;

public final class q_2 {
    public final V1.a_2 a;

    public q_2(V1.a_2 onClick) {
        this.a = onClick;
    }

    // Modifier.then: the later click wins.
    public final q_2 l(q_2 other) {
        return other.a != null ? other : this;
    }
}
