// Stand-in for the Compose runtime's top-level functions: mutable states and Updater.set.
package M;

public final class d_2 {
    private d_2() {
    }

    /**
     * policy is ignored, unlike mutableStateOf.
     */
    public static h1_2 S(Object value, X_2 policy) {
        return new h1_2(value);
    }

    public static h1_2 P(int value) {
        return new h1_2(Integer.valueOf(value));
    }

    public static void b0(p_2 composer, w0.h_2 setter, Object value) {
        composer.k(setter, value);
    }
}
