package app.certs;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Adapter: made-up name of OkHttp's TrustRootIndex (IssuerCertificateIndex): findIssuer is its
 * findByIssuerAndSignature, which hands on to it.
 */
public interface CertificateIndex extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
