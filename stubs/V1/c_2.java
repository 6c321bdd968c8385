// Stand-in for the Kotlin runtime's Function1.
package V1;

public interface c_2 {
    Object c(Object value);
}
