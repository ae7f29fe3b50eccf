/*
 * Abstract base for reading a table out of a ByteBuffer: subclasses fill buffer, tablePosition and
 * the vtable fields, and getShortSlot reads a short at vtableStart plus offset, or gives 0 once
 * offset reaches vtableLength.
 */
package app.buffer;

import java.nio.ByteBuffer;

import unnamed.DefaultCodec;

public abstract class BufferReader {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableLength;
    public int vtableStart;

    public BufferReader() {
        super();
        if (DefaultCodec.instance == null) {
            DefaultCodec.instance = new DefaultCodec();
        }
    }

    public final int getShortSlot(int offset) {
        int value = 0;
        if(offset < this.vtableLength) {
            value = this.buffer.getShort(this.vtableStart + offset);
        }

        return value;
    }
}
