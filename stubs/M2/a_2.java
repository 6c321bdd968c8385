// Stand-in for okhttp-tls's HandshakeCertificates: its key manager and trust manager.
package M2;

import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.tls.HandshakeCertificates;

public final class a_2 {
    public final X509KeyManager a;
    public final X509TrustManager b;

    public a_2(HandshakeCertificates certificates) {
        this.a = certificates.keyManager();
        this.b = certificates.trustManager();
    }
}
