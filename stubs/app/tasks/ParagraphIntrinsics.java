// Stand-in under the invented name app.tasks.ParagraphIntrinsics for Compose ui-text's MultiParagraphIntrinsics (its annotated text).
package app.tasks;

public class ParagraphIntrinsics {
    public final AnnotatedText annotatedString;

    public ParagraphIntrinsics(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
