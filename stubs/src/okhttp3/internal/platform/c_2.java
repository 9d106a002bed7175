package okhttp3.internal.platform;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.X509TrustManager;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Adapter: made-up name of okhttp3.internal.platform.Platform: a = Companion, whose e() = get(); e(trustManager)
 * = buildCertificateChainCleaner, the cleaner held under the project's app.certs.CertificateCleaner
 * (its cleanChain hands on to clean).
 */
public final class c_2 {
    public static final a_2 a = new a_2();

    public final Platform real;

    public c_2(Platform real) {
        this.real = real;
    }

    public app.certs.CertificateCleaner e(X509TrustManager trustManager) {
        CertificateChainCleaner cleaner = real.buildCertificateChainCleaner(trustManager);
        return new app.certs.CertificateCleaner() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public List cleanChain(List chain, String hostname) {
                try {
                    return cleaner.clean((List<Certificate>) chain, hostname);
                } catch (SSLPeerUnverifiedException e) {
                    // The SSLPeerUnverifiedException that clean throws reaches the caller
                    // unchanged, as with the real cleaner. rethrow's unchecked cast lets
                    // cleanChain pass it on without declaring it.
                    throw c_2.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class a_2 {
        private a_2() {}

        public c_2 e() {
            return new c_2(Platform.Companion.get());
        }
    }
}
