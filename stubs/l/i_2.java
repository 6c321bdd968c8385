// Stand-in for Compose animation's AnimatedContentScope, the scope that route content runs in.
package l;

public final class i_2 {
    public i_2() {
    }
}
