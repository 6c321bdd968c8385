// Stand-in for OkHttp's Platform: hands on to okhttp3.internal.platform.Platform.
package G2;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class n_2 {
    public static final n_2 a = new n_2(Platform.Companion.get());

    public final Platform platform;

    private n_2(Platform platform) {
        this.platform = platform;
    }

    public final SSLContext l() {
        return this.platform.newSSLContext();
    }

    public final X509TrustManager n() {
        return this.platform.platformTrustManager();
    }

    public final CertificateChainCleaner b(X509TrustManager trustManager) {
        return this.platform.buildCertificateChainCleaner(trustManager);
    }
}
