// Stand-in for the Kotlin runtime's listOf(element) and okhttp-tls's decodeCertificatePem.
package H;

import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List C(Object element) {
        return Collections.singletonList(element);
    }

    public static X509Certificate q(String pem) {
        return okhttp3.tls.Certificates.decodeCertificatePem(pem);
    }
}
