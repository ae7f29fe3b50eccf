// Stand-in under the invented name input.InputOption for a Compose UI text input option value (only its type is
// checked by the callers).
package input;

public final class InputOption {
}
