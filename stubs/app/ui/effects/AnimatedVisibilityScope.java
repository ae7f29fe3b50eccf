// Stand-in under the invented name app.ui.effects.AnimatedVisibilityScope for Compose animation's
// AnimatedVisibilityScope (the receiver of AnimatedVisibility content; the UI stand-in's AnyScope is one).
package app.ui.effects;

public interface AnimatedVisibilityScope {
}
