// Stand-in for the Compose runtime's MutableState: one value that screens read and write.
package M;

public final class h1_2 {
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    /**
     * No recomposition follows, unlike Compose.
     */
    public final void setValue(Object value) {
        this.value = value;
    }
}
