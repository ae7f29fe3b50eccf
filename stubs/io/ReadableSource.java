// Stand-in under the invented name io.ReadableSource for a Java NIO ReadableByteChannel as Ktor's engines read request bodies from it.
package io;

public interface ReadableSource {
    int read(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
