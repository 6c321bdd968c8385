// Stand-in for OkHttp's OkHttpClient.Builder: the settings that y2.t_2 hands on to okhttp3.OkHttpClient.Builder.
package y2;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class s_2 {
    public final ArrayList<o_2> c = new ArrayList<o_2>();
    public SSLSocketFactory o;
    public X509TrustManager p;
    public CertificateChainCleaner u;
    // Connect and read timeouts in milliseconds (OkHttp's defaults).
    public long v = 10_000L;
    public long w = 10_000L;
    // Stands for the route database, which is replaced when the TLS settings change.
    public Object z = new Object();
}
