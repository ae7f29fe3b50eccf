// Stand-in under the invented name app.tasks.StringAnnotation for Compose ui-text's StringAnnotation (an annotation
// holding one string).
package app.tasks;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
