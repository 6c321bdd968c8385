// Stand-in for Compose UI's composite key hash update of a layout node: the hash is kept in the
// node's slot.
package c;

public final class b_2 {
    private b_2() {
    }

    public static void S(int keyHash, M.p_2 composer, int hash, w0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
    }
}
