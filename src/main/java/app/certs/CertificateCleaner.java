/*
 * Defines an abstract operation from a certificate chain and a hostname to a List, plus one shared
 * Factory whose createCleaner takes an X509TrustManager and obtains the concrete
 * CertificateCleaner from okhttp3's internal platform layer.
 */
package app.certs;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public abstract class CertificateCleaner {
    public static final Factory factory = new Factory(null);

    public abstract List cleanChain(List chain, String hostname);

    public static final class Factory {
        /**
         * The public constructor ignores its marker argument and runs the private one; the shared
         * factory field is built through it with null.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final CertificateCleaner createCleaner(X509TrustManager trustManager) {
            Intrinsics.checkNotNullParameter(trustManager, "trustManager");
            return okhttp3.internal.platform.c_2.a.e().e(trustManager);
        }
    }
}
