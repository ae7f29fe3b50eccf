// Stand-in under the obfuscated name s1.g0_2 for Compose runtime's StateObjectImpl: e(reader) is isReadIn(reader).
package s1;

public interface g0_2 {
    boolean e(int reader);
}
