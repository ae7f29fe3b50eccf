// Stand-in under the obfuscated name b3.f_2 for Compose ui-text's intl LocaleList: X is its list of b3.c_2 locales;
// the static a is its Companion, whose a() is LocaleList.current (the platform's default locale list, as Android gives
// it through android.os.LocaleList.getDefault()).
package b3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static final Companion a = new Companion();

    public final List<c_2> X;

    public f_2(List<c_2> locales) {
        this.X = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    public static final class Companion {
        private Companion() {
        }

        public f_2 a() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<c_2> locales = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) {
                locales.add(new c_2(new a_2(platform.get(i))));
            }
            if (locales.isEmpty()) {
                locales.add(new c_2(new a_2(java.util.Locale.getDefault())));
            }
            return new f_2(locales);
        }
    }
}
