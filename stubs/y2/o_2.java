// Stand-in for OkHttp's Interceptor.
package y2;

public interface o_2 {
    y_2 a(D2.g_2 chain);
}
