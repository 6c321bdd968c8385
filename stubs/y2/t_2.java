// Stand-in for OkHttp's OkHttpClient: builds a real okhttp3.OkHttpClient from a y2.s_2.
package y2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class t_2 {
    public final OkHttpClient client;

    public t_2(s_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (o_2 interceptor : settings.c) {
            builder.addInterceptor(new InterceptorAdapter(interceptor));
        }
        // OkHttp derives the certificate chain cleaner (settings.u) from the same trust manager.
        if (settings.o != null && settings.p != null) {
            builder.sslSocketFactory(settings.o, settings.p);
        }
        builder.connectTimeout(settings.v, TimeUnit.MILLISECONDS);
        builder.readTimeout(settings.w, TimeUnit.MILLISECONDS);
        this.client = builder.build();
    }

    private static final class InterceptorAdapter implements Interceptor {
        private final o_2 interceptor;

        InterceptorAdapter(o_2 interceptor) {
            this.interceptor = interceptor;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            return this.interceptor.a(new D2.g_2(chain)).response;
        }
    }
}
