// Stand-in for OkHttp's TrustRootIndex (finds the trusted issuer of a certificate).
package app.security;

public interface IssuerLookup {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
