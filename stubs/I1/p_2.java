// Stand-in for the Kotlin runtime's Lazy: the initializer runs once, on the first getValue().
package I1;

public final class p_2 {
    private V1.a_2 initializer;
    private Object value;

    public p_2(V1.a_2 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
