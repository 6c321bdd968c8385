// Stand-in for the Kotlin runtime's Result.Failure: holds what a runCatching block threw.
package I1;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable thrown) {
        this.a = thrown;
    }
}
