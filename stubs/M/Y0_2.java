// Stand-in for the Compose runtime's ProvidableCompositionLocal: no provider overrides it, so a
// composer reads its default value.
package M;

public final class Y0_2 {
    public final Object a;

    public Y0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
