// Stand-in for Material 3's ButtonDefaults: the button colours (primary background, white text).
package G2;

public final class d_2 {
    public final int background = 0xFF1558B0;
    public final int text = 0xFFFFFFFF;

    private d_2() {
    }

    public static d_2 O() {
        return new d_2();
    }
}
