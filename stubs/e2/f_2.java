// Stand-in under the obfuscated name e2.f_2 for Compose UI's vector PathBuilder: a is its node list, a(x, y) lineTo.
package e2;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public f_2() {
    }

    public void a(float x, float y) {
        a.add(new l_2(x, y));
    }
}
