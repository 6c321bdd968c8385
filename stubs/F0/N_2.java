// Stand-in for Compose UI's TextStyle: a size in sp and a weight.
package F0;

public final class N_2 {
    public final float size;
    public final K0.z_2 weight;

    public N_2(float size, K0.z_2 weight) {
        this.size = size;
        this.weight = weight;
    }

    // TextStyle.copy: only the font weight is taken from the arguments.
    public static N_2 a(N_2 style, long color, long fontSize, K0.z_2 fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new N_2(style.size, fontWeight != null ? fontWeight : style.weight);
    }
}
