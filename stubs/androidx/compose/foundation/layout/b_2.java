// Stand-in for Compose foundation's padding modifier (the plain views keep their own padding).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static Y.q_2 l(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
