// Stand-in for Compose UI's Alignment: `p` aligns to the start.
package Y;

public final class b_2 {
    public static final b_2 p = new b_2();

    private b_2() {
    }
}
