// Stand-in for the Kotlin runtime's Function0.
package V1;

public interface a_2 {
    Object b();
}
