// Stand-in for the Kotlin runtime's StringsKt: toIntOrNull.
package e2;

public final class r_2 {
    private r_2() {
    }

    public static Integer k0(String text) {
        try {
            return Integer.valueOf(text, 10);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
