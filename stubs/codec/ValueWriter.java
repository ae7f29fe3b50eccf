// Stand-in under the invented name codec.ValueWriter for an xmlutil value serializer: write(writer, value).
package codec;

public interface ValueWriter<T> {
    void write(xmlwriter.TagWriter writer, T value);
}
