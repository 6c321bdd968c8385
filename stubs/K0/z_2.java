// Stand-in for Compose UI's FontWeight: `i` is bold.
package K0;

public final class z_2 {
    public static final z_2 i = new z_2();

    private z_2() {
    }
}
