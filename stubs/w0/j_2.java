// Stand-in for Compose UI's ComposeUiNode companion: the node factory and its property setters
// (d the modifier, e the composition locals, f the measure policy, g the composite key hash).
package w0;

public final class j_2 {
    public static final i_2 b = new i_2();
    /**
     * All four setters are empty objects that set nothing.
     */
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();

    private j_2() {
    }
}
