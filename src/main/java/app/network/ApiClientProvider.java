/*
 * Produces one value per call to invoke, picked by kind: a base HttpUrl, an OkHttpClient, the
 * device id from SessionHolder, the result of TrustStoreHolder.build, or objects from M.d_2.S and
 * M.d_2.P for the higher kinds. The kinds feed each other: the client from kind 1 gets an
 * AuthHeaderInterceptor backed by a new kind-2 provider, and its TLS material comes from
 * DependencyModule.trustHolder. Nothing is cached here, so every invoke repeats its branch's work.
 * Any Throwable, checked ones included, leaves invoke unchanged through sneakyThrow, since
 * Function0.invoke declares no exceptions.
 */
package app.network;

import app.nav.ColorPalette;
import app.nav.DimensionValues;
import guide.TrustStoreHolder;

import M.X_2;
import M.Y0_2;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;
import okhttp3.tls.Certificates;
import okhttp3.tls.HandshakeCertificates;

/**
 * Each instance produces one value from invoke(), chosen by kind. The same class serves as base URL,
 * HTTP client, session value, trust store and a set of other values.
 */
public final class ApiClientProvider implements Function0 {
    /**
     * Kinds 8 to 28 call M.d_2.S with an empty string, except 19, 21, 24 and 28, which call
     * M.d_2.P(0), 22, which passes Boolean.TRUE, and 25, which passes "semua"; kind 6 passes null,
     * kind 7 returns Unit, and any value outside 0 to 28 also calls M.d_2.P(0).
     */
    public final int kind;


    @Override
    public final Object invoke() {
        // One try covers every branch, so a checked exception such as the one SSLContext.init can
        // throw reaches the caller through sneakyThrow rather than being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // HttpUrl.get throws IllegalArgumentException for a malformed string; the
                        // literal is fixed, so every call builds an equal URL.
                        HttpUrl baseUrl = HttpUrl.get("https://dev.backend.example/api/mobile/");
                        // The base is resolved against "../". When resolve gives null, the
                        // unresolved base is returned instead of null.
                        HttpUrl resolved = baseUrl.resolve("../");
                        // For a base whose path is /api/mobile/, resolving "../" drops the last
                        // segment and gives /api/.
                        return resolved != null ? resolved : baseUrl;
                    }
                case 1:
                    {
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        // A fresh kind-2 provider, so the interceptor asks SessionHolder for the
                        // device id on each request instead of reading it once here.
                        ApiClientProvider apiClientProvider = new ApiClientProvider(2);
                        AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor(apiClientProvider);
                        // Added as an application interceptor, not a network one, so OkHttp runs
                        // it once per call even when redirects or retries follow.
                        clientBuilder.interceptors().add(interceptor);
                        // TLS uses the key and trust managers held by DependencyModule.trustHolder.
                        Lazy trustHolder = DependencyModule.trustHolder;
                        // getValue creates the shared value on first access and returns the same
                        // one afterwards; the cast expects HandshakeCertificates.
                        HandshakeCertificates certificates = (HandshakeCertificates) trustHolder.getValue();
                        Platform platform = Platform.get();
                        SSLContext sslContext = platform.newSSLContext();
                        // The key manager and trust manager both come from the same certificates
                        // object, so the socket factory uses one source for client keys and server
                        // trust.
                        sslContext.init(new KeyManager[]{certificates.keyManager()}, new TrustManager[]{certificates.trustManager()}, new SecureRandom());
                        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                        X509TrustManager trustManager = certificates.trustManager();
                        // The builder derives its certificate chain cleaner from the same trust
                        // manager, so the two always describe the same trust source.
                        clientBuilder.sslSocketFactory(socketFactory, trustManager);
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Connects wait up to 20 seconds and each read up to 30; write and call
                        // timeouts keep the builder defaults.
                        clientBuilder.connectTimeout(20L, unit);
                        clientBuilder.readTimeout(30L, unit);
                        // Each kind-1 call builds a separate client with its own connection pool
                        // and dispatcher.
                        return clientBuilder.build();
                    }
                case 2:
                    // Sent by AuthHeaderInterceptor as X-Device-Id whenever it is not null.
                    return SessionHolder.INSTANCE.getDeviceId();
                case 3:
                    {
                        // The list is filled with the platform issuers and then the two decoded
                        // certificates, and build is called only after all of them are added.
                        TrustStoreHolder trustStore = new TrustStoreHolder(3);
                        Platform platform = Platform.get();
                        X509TrustManager systemTrustManager = platform.platformTrustManager();
                        List certificates = trustStore.certificates;
                        X509Certificate[] acceptedIssuers = systemTrustManager.getAcceptedIssuers();
                        // Every issuer accepted by the platform trust manager goes in first, in
                        // the order that array returns them.
                        Collections.addAll(certificates, Arrays.copyOf(acceptedIssuers, acceptedIssuers.length));
                        // Each call to this branch decodes both PEM literals again;
                        // decodeCertificatePem throws if a literal cannot be parsed, and
                        // sneakyThrow passes that on.
                        X509Certificate firstRoot = Certificates.decodeCertificatePem("-----BEGIN CERTIFICATE-----\nMIIFazCCA1OgAwIBAgIRAIIQz7DSQONZRGPgu2OCiwAwDQYJKoZIhvcNAQELBQAw\nTzELMAkGA1UEBhMCVVMxKTAnBgNVBAoTIEludGVybmV0IFNlY3VyaXR5IFJlc2Vh\ncmNoIEdyb3VwMRUwEwYDVQQDEwxJU1JHIFJvb3QgWDEwHhcNMTUwNjA0MTEwNDM4\nWhcNMzUwNjA0MTEwNDM4WjBPMQswCQYDVQQGEwJVUzEpMCcGA1UEChMgSW50ZXJu\nZXQgU2VjdXJpdHkgUmVzZWFyY2ggR3JvdXAxFTATBgNVBAMTDElTUkcgUm9vdCBY\nMTCCAiIwDQYJKoZIhvcNAQEBBQADggIPADCCAgoCggIBAK3oJHP0FDfzm54rVygc\nh77ct984kIxuPOZXoHj3dcKi/vVqbvYATyjb3miGbESTtrFj/RQSa78f0uoxmyF+\n0TM8ukj13Xnfs7j/EvEhmkvBioZxaUpmZmyPfjxwv60pIgbz5MDmgK7iS4+3mX6U\nA5/TR5d8mUgjU+g4rk8Kb4Mu0UlXjIB0ttov0DiNewNwIRt18jA8+o+u3dpjq+sW\nT8KOEUt+zwvo/7V3LvSye0rgTBIlDHCNAymg4VMk7BPZ7hm/ELNKjD+Jo2FR3qyH\nB5T0Y3HsLuJvW5iB4YlcNHlsdu87kGJ55tukmi8mxdAQ4Q7e2RCOFvu396j3x+UC\nB5iPNgiV5+I3lg02dZ77DnKxHZu8A/lJBdiB3QW0KtZB6awBdpUKD9jf1b0SHzUv\nKBds0pjBqAlkd25HN7rOrFleaJ1/ctaJxQZBKT5ZPt0m9STJEadao0xAH0ahmbWn\nOlFuhjuefXKnEgV4We0+UXgVCwOPjdAvBbI+e0ocS3MFEvzG6uBQE3xDk3SzynTn\njh8BCNAw1FtxNrQHusEwMFxIt4I7mKZ9YIqioymCzLq9gwQbooMDQaHWBfEbwrbw\nqHyGO0aoSCqI3Haadr8faqU9GY/rOPNk3sgrDQoo//fb4hVC1CLQJ13hef4Y53CI\nrU7m2Ys6xt0nUW7/vGT1M0NPAgMBAAGjQjBAMA4GA1UdDwEB/wQEAwIBBjAPBgNV\nHRMBAf8EBTADAQH/MB0GA1UdDgQWBBR5tFnme7bl5AFzgAiIyBpY9umbbjANBgkq\nhkiG9w0BAQsFAAOCAgEAVR9YqbyyqFDQDLHYGmkgJykIrGF1XIpu+ILlaS/V9lZL\nubhzEFnTIZd+50xx+7LSYK05qAvqFyFWhfFQDlnrzuBZ6brJFe+GnY+EgPbk6ZGQ\n3BebYhtF8GaV0nxvwuo77x/Py9auJ/GpsMiu/X1+mvoiBOv/2X/qkSsisRcOj/KK\nNFtY2PwByVS5uCbMiogziUwthDyC3+6WVwW6LLv3xLfHTjuCvjHIInNzktHCgKQ5\nORAzI4JMPJ+GslWYHb4phowim57iaztXOoJwTdwJx4nLCgdNbOhdjsnvzqvHu7Ur\nTkXWStAmzOVyyghqpZXjFaH3pO3JLF+l+/+sKAIuvtd7u+Nxe5AW0wdeRlN8NwdC\njNPElpzVmbUq4JUagEiuTDkHzsxHpFKVK7q4+63SM1N95R1NbdWhscdCb+ZAJzVc\noyi3B43njTOQ5yOf+1CceWxG1bQVs5ZufpsMljq4Ui0/1lvh+wjChP4kqKOJ2qxq\n4RgqsahDYVvTH9w7jXbyLeiNdd8XM2w9U/t7y0Ff/9yi0GE44Za4rF2LN9d11TPA\nmRGunUHBcnWEvgJBQl9nJEiU0Zsnvgc/ubhPgXRR4Xq37Z0j4r7g1SgEEzwxA57d\nemyPxgcYxn/eR44/KJ4EBs+lVDR3veyJm+kXQ99b21/+jh5Xos1AnX5iItreGCc=\n-----END CERTIFICATE-----");
                        certificates.add(firstRoot);
                        X509Certificate secondRoot = Certificates.decodeCertificatePem("-----BEGIN CERTIFICATE-----\nMIICGzCCAaGgAwIBAgIQQdKd0XLq7qeAwSxs6S+HUjAKBggqhkjOPQQDAzBPMQsw\nCQYDVQQGEwJVUzEpMCcGA1UEChMgSW50ZXJuZXQgU2VjdXJpdHkgUmVzZWFyY2gg\nR3JvdXAxFTATBgNVBAMTDElTUkcgUm9vdCBYMjAeFw0yMDA5MDQwMDAwMDBaFw00\nMDA5MTcxNjAwMDBaME8xCzAJBgNVBAYTAlVTMSkwJwYDVQQKEyBJbnRlcm5ldCBT\nZWN1cml0eSBSZXNlYXJjaCBHcm91cDEVMBMGA1UEAxMMSVNSRyBSb290IFgyMHYw\nEAYHKoZIzj0CAQYFK4EEACIDYgAEzZvVn4CDCuwJSvMWSj5cz3es3mcFDR0HttwW\n+1qLFNvicWDEukWVEYmO6gbf9yoWHKS5xcUy4APgHoIYOIvXRdgKam7mAHf7AlF9\nItgKbppbd9/w+kHsOdx1ymgHDB/qo0IwQDAOBgNVHQ8BAf8EBAMCAQYwDwYDVR0T\nAQH/BAUwAwEB/zAdBgNVHQ4EFgQUfEKWrt5LSDv6kviejM9ti6lyN5UwCgYIKoZI\nzj0EAwMDaAAwZQIwe3lORlCEwkSHRhtFcP9Ymd70/aTSVaYgLXTWNLxBo1BfASdW\ntL4ndQavEi51mI38AjEAi/V3bNTIZargCyzuFJ0nN6T5U6VR5CmD1/iQMVtCnwr1\n/q4AaOeMSQ+2b1tbFfLn\n-----END CERTIFICATE-----");
                        certificates.add(secondRoot);
                        return trustStore.build();
                    }
                case 4:
                    {
                        Y0_2 defaultScheme = ColorPalette.defaultScheme;
                        return null;
                    }
                case 5:
                    {
                        List spacings = DimensionValues.spacings;
                        return null;
                    }
                case 6:
                    // From kind 6 on, each S call passes X_2.i as its second argument; only the
                    // first argument differs.
                    return M.d_2.S(null, X_2.i);
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    return M.d_2.S("", X_2.i);
                case 9:
                    return M.d_2.S("", X_2.i);
                case 10:
                    return M.d_2.S("", X_2.i);
                case 11:
                    return M.d_2.S("", X_2.i);
                case 12:
                    return M.d_2.S("", X_2.i);
                case 13:
                    return M.d_2.S("", X_2.i);
                case 14:
                    return M.d_2.S("", X_2.i);
                case 15:
                    return M.d_2.S("", X_2.i);
                case 16:
                    return M.d_2.S("", X_2.i);
                case 17:
                    return M.d_2.S("", X_2.i);
                case 18:
                    return M.d_2.S("", X_2.i);
                case 19:
                    // P(0) is the same call the default branch makes.
                    return M.d_2.P(0);
                case 20:
                    return M.d_2.S("", X_2.i);
                case 21: return M.d_2.P(0);
                case 22: return M.d_2.S(Boolean.TRUE, X_2.i);
                case 23: return M.d_2.S("", X_2.i);
                case 24: return M.d_2.P(0);
                case 25: return M.d_2.S("semua", X_2.i);
                case 26: return M.d_2.S("", X_2.i);
                case 27: return M.d_2.S("", X_2.i);
                case 28: return M.d_2.P(0);
                default: return M.d_2.P(0);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so no throws clause is needed, yet the
            // original throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing at run time and the throwable
        // keeps its real type.
        throw (T) thrown;
    }

    public ApiClientProvider(int i) {
        this.kind = i;
    }
}
