// Stand-in under the obfuscated name c1.l_2 for Compose foundation's SelectableInfo: selectable id, raw start and end
// offsets (a, b), the text layout (d, whose d.a.a.X is the text) and anchorForOffset a(offset).
package c1;

public final class l_2 {
    /** TextLayoutResult: a is its input. */
    public static final class Layout {
        public final Input a;

        public Layout(Input input) {
            this.a = input;
        }
    }

    /** TextLayoutInput: a is its text. */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** AnnotatedString: X is its plain text. */
    public static final class Text {
        public final String X;

        public Text(String text) {
            this.X = text;
        }
    }

    public final long c;
    public final int a;
    public final int b;
    public final Layout d;

    public l_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, Layout textLayoutResult) {
        this.c = selectableId;
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.d = textLayoutResult;
    }

    /** anchorForOffset(offset): an AnchorInfo at offset in this selectable (left-to-right text). */
    public m_2 a(int offset) {
        return new m_2(null, offset, c);
    }
}
