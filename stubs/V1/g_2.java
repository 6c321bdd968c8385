// Stand-in for the Kotlin runtime's Function4.
package V1;

public interface g_2 {
    Object f(Object first, Object second, Object third, Object fourth);
}
