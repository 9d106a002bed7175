/*
 * Indexes CA certificates by subject name so that, given a certificate, the CA that signed it can
 * be found. The constructor groups the CAs once, and findIssuer narrows to those whose subject
 * equals the certificate's issuer name before checking signatures. Equality and hashing depend
 * only on that grouping.
 */
package app.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import sa.Intrinsics;

public final class IssuerCertificateIndex implements CertificateIndex {
    /**
     * Maps each subject name to every CA with that subject, kept in the order the CAs were passed;
     * a certificate passed twice is stored once, since the sets drop equal elements.
     */
    private final Map<X500Principal, Set<X509Certificate>> certsByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        Map linkedHashMap = new LinkedHashMap();
        // An empty caCerts array leaves the map empty, so every later findIssuer returns null.
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Object linkedHashSet = linkedHashMap.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
            }
            ((Set) linkedHashSet).add(certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Object candidate;
        Intrinsics.checkNotNullParameter(cert, "cert");
        // A name match alone is not proof, because several CAs can share one subject, for example
        // an old and a renewed key; with no CA of that name the result is null at once.
        Set<X509Certificate> set = this.certsByIssuer.get(cert.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            // verify throws unless the candidate's public key checks the certificate's signature,
            // so the loop stops at the first candidate, in insertion order, that succeeds. With
            // two same-named CAs where only the second key signed the cert, the first throws and
            // the second is returned; if every candidate throws, the result is null.
            try {
                cert.verify(((X509Certificate) candidate).getPublicKey());
                break;
            } catch (Exception ignored) {
                // Not signed by this candidate; try the next one.
            }
        }
        return (X509Certificate) candidate;
    }

    @Override
    public boolean equals(Object other) {
        // Two indexes are equal when their maps hold the same names mapped to equal sets, whatever
        // the insertion order, which keeps equals consistent with hashCode below.
        return other == this || ((other instanceof IssuerCertificateIndex) && Intrinsics.areEqual(((IssuerCertificateIndex) other).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
