// Stand-in for the Kotlin runtime's Triple (first, second, third in d, e, f).
package I1;

public final class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
