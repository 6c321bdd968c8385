// Stand-in for Compose UI's Modifier companion, the empty modifier.
package Y;

public final class n_2 {
    public static final q_2 a = new q_2(null);

    private n_2() {
    }
}
