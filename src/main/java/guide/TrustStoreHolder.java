/*
 * Collects certificates in a mutable list and, on build, registers each one as trusted with
 * OkHttp's HandshakeCertificates builder.
 */
package guide;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.tls.HandshakeCertificates;

/** The certificates to trust, turned into key and trust managers by build(). */
public final class TrustStoreHolder {
    public final int kind;
    /**
     * Raw list filled by callers before build; build reads whatever the list holds at that moment.
     */
    public final List certificates = new ArrayList();

    public TrustStoreHolder(int kind) {
        this.kind = kind;
    }

    /** Trusts exactly the certificates in the list; none when it is empty. */
    public final HandshakeCertificates build() {
        HandshakeCertificates.Builder builder = new HandshakeCertificates.Builder();
        for (Object certificate : this.certificates) {
            // Each element is cast, so an entry that is not an X509Certificate throws
            // ClassCastException and no HandshakeCertificates is returned.
            builder.addTrustedCertificate((X509Certificate) certificate);
        }
        return builder.build();
    }
}
