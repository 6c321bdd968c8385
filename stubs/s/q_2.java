// Stand-in for Compose foundation's columnMeasurePolicy: nodes here stack their children vertically.
package s;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(i_2 arrangement, Y.b_2 alignment, M.p_2 composer, int changed) {
        return new r_2();
    }
}
