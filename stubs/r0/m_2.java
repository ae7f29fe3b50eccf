// Stand-in under the R8 name r0.m_2 for Compose foundation's MutableInteractionSource.
package r0;

public interface m_2 extends l_2 {
}
