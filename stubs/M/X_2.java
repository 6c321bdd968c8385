// Stand-in for the Compose runtime's marker objects: the empty slot value and the structural
// equality policy that mutable states take.
package M;

public final class X_2 {
    public static final X_2 i = new X_2();

    X_2() {
    }
}
