// Stand-in for Material 3's LocalTypography.
package J;

public final class P3 {
    public static final M.Y0_2 a = new M.Y0_2(new O3());

    private P3() {
    }
}
