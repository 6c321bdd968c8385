/*
 * Adds a fixed X-App-Version header and, when the provider yields a non-null id, an X-Device-Id
 * header to each request before handing it to the next link in the chain.
 */
package app.network;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final ApiClientProvider deviceIdProvider;

    public AuthHeaderInterceptor(ApiClientProvider apiClientProvider) {
        this.deviceIdProvider = apiClientProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header replaces any earlier value under this name rather than adding a second one.
        builder.header("X-App-Version", "0.7.0");
        Object result;
        try {
            // A Throwable from the provider is caught and wrapped as a Result failure instead of
            // failing the request.
            result = this.deviceIdProvider.invoke();
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }

        // A failure to read the device id leaves the header out.
        String deviceId = (String) (result instanceof Result.Failure ? null : result);
        if (deviceId != null) {
            builder.header("X-Device-Id", deviceId);
        }

        return chain.proceed(builder.build());
    }
}
