// Thin stand-in under the invented name nc.HandshakeView for OkHttp's Handshake as its R8-named callers read it: a() is
// peerCertificates, handed on to the served okhttp3.Handshake.
package nc;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class HandshakeView {
    public final Handshake real;

    public HandshakeView(Handshake real) {
        this.real = real;
    }

    /** Handshake.peerCertificates. */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
