// Stand-in for OkHttp's RealInterceptorChain: hands on to okhttp3.Interceptor.Chain.
package D2;

import java.io.IOException;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain chain;
    public final F2.g_2 i;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new F2.g_2(chain.request());
    }

    // Proceeds with the request; an IOException reaches the caller unwrapped, as in Kotlin.
    public final y2.y_2 f(F2.g_2 request) {
        try {
            return new y2.y_2(this.chain.proceed(request.request));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
