package app.network;

/**
 * Adds X-App-Version to every request, and X-Device-Id when the provider yields one. The provider
 * is asked again for each request.
 */
public final class AuthHeaderInterceptor implements y2.o_2 {
    public final ApiClientProvider tokenProvider;

    public AuthHeaderInterceptor(ApiClientProvider apiClientProvider) {
        this.tokenProvider = apiClientProvider;
    }

    @Override
    public final y2.y_2 a(D2.g_2 chain) {
        ApiClientProvider provider = this.tokenProvider;
        F0.r_2 builder = ((F2.g_2) chain.i).c();
        builder.k("X-App-Version", "0.7.0");
        Object result;
        try {
            result = (String) provider.b();
        } catch (Throwable error) {
            result = I1.a_2.b(error);
        }

        // A failure to read the device id leaves the header out.
        String deviceId = (String) (result instanceof I1.m_2 ? null : result);
        if (deviceId != null) {
            builder.k("X-Device-Id", deviceId);
        }

        return chain.f(builder.e());
    }
}
