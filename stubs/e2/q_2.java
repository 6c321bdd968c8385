// Stand-in for the Kotlin runtime's StringsKt: toDoubleOrNull.
package e2;

public final class q_2 {
    private q_2() {
    }

    public static Double a0(String text) {
        if (text.isEmpty() || text.trim().length() != text.length() || !text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?|[-+]?(Infinity|NaN)")) {
            return null;
        }
        return Double.valueOf(text);
    }
}
