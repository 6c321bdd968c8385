// Stand-in for the Kotlin runtime's ResultKt: createFailure.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable thrown) {
        return new m_2(thrown);
    }
}
