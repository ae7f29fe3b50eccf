// Stand-in under the invented name interaction.MutableInteractionSource for Compose foundation's MutableInteractionSource
// (the same interface as r0.m_2): tryEmit sends an interaction without suspending.
package interaction;

public interface MutableInteractionSource extends r0.m_2 {
    boolean tryEmit(Object interaction);
}
