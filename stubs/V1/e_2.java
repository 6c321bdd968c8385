// Stand-in for the Kotlin runtime's Function2.
package V1;

public interface e_2 {
    Object i(Object first, Object second);
}
