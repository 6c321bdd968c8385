/*
 * Plain JUnit tests of the shared HTTP setup: the base URL, the headers added to each request, the
 * timeouts and the trusted roots. send() queues one empty response, runs one call through
 * DependencyModule.client and returns the recorded request. The device-id test writes the shared
 * SessionHolder.INSTANCE, so it clears it in finally.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.SSLException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.platform.Platform;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.Test;

public final class NetworkSetupTest {
    private static OkHttpClient client() {
        return (OkHttpClient) DependencyModule.client.getValue();
    }

    private static RecordedRequest send(MockWebServer server) throws Exception {
        server.enqueue(new MockResponse());
        // The response is closed straight away, because only the request is checked.
        client().newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void baseUrlIsApiRoot() {
        assertEquals("https://dev.backend.example/api/", new ApiClientProvider(0).invoke().toString());
    }

    @Test
    public void requestsCarryVersionAndStoredDeviceId() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Port 0 lets the system choose a free port on the loopback address.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            RecordedRequest before = send(server);
            assertEquals("0.7.0", before.getHeader("X-App-Version"));
            // Before a device id is stored, the X-Device-Id header is absent altogether rather
            // than empty.
            assertNull(before.getHeader("X-Device-Id"));

            SessionHolder.INSTANCE.deviceId = "dev-1";
            RecordedRequest after = send(server);
            assertEquals("0.7.0", after.getHeader("X-App-Version"));
            assertEquals("dev-1", after.getHeader("X-Device-Id"));
        } finally {
            // Clearing the id in finally keeps a failure here from leaving it set for other tests.
            SessionHolder.INSTANCE.deviceId = null;
        }
    }

    @Test
    public void clientUsesTwentyAndThirtySecondTimeouts() {
        // OkHttp reports timeouts in milliseconds: 20 seconds to connect and 30 seconds to read.
        assertEquals(20_000, client().connectTimeoutMillis());
        assertEquals(30_000, client().readTimeoutMillis());
    }

    @Test
    public void trustsPlatformRootsAndBothIsrgRoots() {
        HandshakeCertificates trust = (HandshakeCertificates) DependencyModule.trustHolder.getValue();
        // The client's trust manager must be the same object that trustHolder holds, not just an
        // equal one.
        assertSame(trust.trustManager(), client().x509TrustManager());
        X509Certificate[] accepted = trust.trustManager().getAcceptedIssuers();
        Set<X509Certificate> expected = new HashSet<>(Arrays.asList(Platform.get().platformTrustManager().getAcceptedIssuers()));
        Set<String> roots = new HashSet<>();
        for (X509Certificate certificate : accepted) {
            String subject = certificate.getSubjectX500Principal().getName();
            if (subject.startsWith("CN=ISRG Root X1,") || subject.startsWith("CN=ISRG Root X2,")) {
                // substring(0, 16) keeps exactly "CN=ISRG Root X1," or "CN=ISRG Root X2,", which
                // is 16 characters, so repeated copies of a root collapse into one entry in the
                // set.
                roots.add(subject.substring(0, 16));
                expected.add(certificate);
            }
        }
        assertEquals(Set.of("CN=ISRG Root X1,", "CN=ISRG Root X2,"), roots);
        // The accepted issuers must equal the platform roots plus the ISRG roots found, so any
        // other extra root fails the test.
        assertEquals(expected, new HashSet<>(Arrays.asList(accepted)));
    }

    @Test
    public void refusesSelfSignedServer() throws Exception {
        // The server's certificate is self-signed for localhost, and nothing the client trusts has
        // signed it.
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(localhost).build();
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(serverCertificates.sslSocketFactory(), false);
            server.start(java.net.InetAddress.getByName("localhost"), 0);
            server.enqueue(new MockResponse());
            try {
                client().newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
                fail("self-signed certificate was accepted");
            } catch (IOException expectedFailure) {
                // Any IOException is caught, but only an SSLException passes, so a failure of any
                // other kind still fails the test.
                assertTrue(String.valueOf(expectedFailure), expectedFailure instanceof SSLException);
            }
        }
    }
}
