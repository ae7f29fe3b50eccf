// Stand-in under the invented name r0.MutableInteractionSource for Compose foundation's MutableInteractionSource (the
// same interface as interaction.MutableInteractionSource).
package r0;

public interface MutableInteractionSource extends interaction.MutableInteractionSource {
}
