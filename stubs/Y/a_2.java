// Stand-in for Compose UI's ComposedModifier: materialize.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(M.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
