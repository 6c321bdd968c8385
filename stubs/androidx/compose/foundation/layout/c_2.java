// Stand-in for Compose foundation's fillMaxWidth modifier (views here always fill the width).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static Y.q_2 d(Y.q_2 modifier, float fraction) {
        return modifier;
    }
}
