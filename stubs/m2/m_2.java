// Stand-in under the obfuscated name m2.m_2 for Compose UI's IntrinsicMeasurable (intrinsic sizes of a child); the
// plain renderer measures with Android views and asks no intrinsics, so the members are only declared.
package m2;

public interface m_2 {
    int V(int size);

    int Z(int size);

    int e(int size);

    int a0(int size);

    int b0(int size);
}
