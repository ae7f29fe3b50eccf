// Stand-in under the R8 name app.ui.effects.n_2 for Compose animation's AnimatedContentScope (the receiver of an
// AnimatedContent body).
package app.ui.effects;

public interface n_2 {
}
