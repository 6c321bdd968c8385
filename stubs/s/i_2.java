// Stand-in for Compose foundation's Arrangement: `c` arranges from the top.
package s;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
