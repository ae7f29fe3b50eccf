// Stand-in under the obfuscated name w4.a_2 for Lyricist's Lyricist(defaultLanguageTag, translations): c is its
// state flow (i = value set), d the read-only state, a(tag) the strings of a language tag (the tag, then its
// language, then the default).
package w4;

import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 extends holders.ThemeHolder {
    public final String defaultLanguageTag;
    public final Map translations;
    public final StateHolder c;
    public final StateFlow d;

    public a_2(String defaultLanguageTag, Map translations) {
        this.defaultLanguageTag = defaultLanguageTag;
        this.translations = translations;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new c_2(a(defaultLanguageTag), defaultLanguageTag));
        this.c = new StateHolder(flow);
        this.d = FlowKt.asStateFlow(flow);
    }

    /** The strings of languageTag: the tag itself, then its language alone, then the default tag's. */
    public Object a(String languageTag) {
        Object strings = translations.get(languageTag);
        if (strings == null) {
            strings = translations.get(Locale.forLanguageTag(languageTag).getLanguage());
        }
        if (strings == null) {
            strings = translations.get(defaultLanguageTag);
        }
        return strings;
    }

    /** The mutable state flow under R8's name: i(value) sets its value. */
    public static final class StateHolder {
        public final MutableStateFlow flow;

        StateHolder(MutableStateFlow flow) {
            this.flow = flow;
        }

        public void i(Object value) {
            flow.setValue(value);
        }
    }
}
