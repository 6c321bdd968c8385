// Stand-in for the Compose runtime's Composer companion: `a` is the value of a slot not yet written.
package M;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
