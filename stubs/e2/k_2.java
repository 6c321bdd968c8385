// Stand-in for the Kotlin runtime's StringsKt: split on characters, trim and isBlank.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // Every piece is kept, empty ones included, as Kotlin's split does.
    public static List E0(CharSequence text, char[] delimiters) {
        ArrayList<String> pieces = new ArrayList<>();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            for (char delimiter : delimiters) {
                if (text.charAt(index) == delimiter) {
                    pieces.add(text.subSequence(start, index).toString());
                    start = index + 1;
                    break;
                }
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }

    public static CharSequence K0(CharSequence text) {
        return text.toString().strip();
    }

    public static boolean u0(CharSequence text) {
        return text.toString().isBlank();
    }
}
