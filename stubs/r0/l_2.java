// Stand-in under the R8 name r0.l_2 for Compose foundation's InteractionSource.
package r0;

public interface l_2 {
}
