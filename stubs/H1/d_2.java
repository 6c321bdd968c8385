// Stand-in for Material 3's LocalColorScheme.
package H1;

public final class d_2 {
    public static final M.Y0_2 a = new M.Y0_2(new c_2());

    private d_2() {
    }
}
