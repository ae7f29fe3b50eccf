// Stand-in for Compose UI's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
