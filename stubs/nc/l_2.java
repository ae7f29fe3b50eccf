// Stand-in under the obfuscated name nc.l_2 for OkHttp's connection as its certificate check reads it (internal to
// OkHttp): e is the TLS handshake the connection made, null before one.
package nc;

public final class l_2 {
    public HandshakeView e;

    public l_2(HandshakeView handshake) {
        this.e = handshake;
    }
}
