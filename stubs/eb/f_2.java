// Thin stand-in under the obfuscated name eb.f_2 (Regex.findAll's seed lambda { regex.find(input, startIndex) }):
// hands on to kotlin.text.Regex.find; the match comes as an eb.e_2.
package eb;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<e_2> {
    private final kotlin.text.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(kotlin.text.Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public e_2 invoke() {
        return e_2.of(regex.find(input, startIndex));
    }
}
