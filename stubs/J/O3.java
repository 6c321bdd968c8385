// Stand-in for Material 3's Typography: l the title style, o the body style.
package J;

public final class O3 {
    public final F0.N_2 l = new F0.N_2(16f, null);
    public final F0.N_2 o = new F0.N_2(14f, null);
}
