// Stand-in under the invented name app.tasks.TextAnnotation for Compose ui-text's text annotation that holds a string
// (restored from its saved string).
package app.tasks;

public final class TextAnnotation {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }
}
