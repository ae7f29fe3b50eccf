// Stand-in for Firebase DefaultUserAgentPublisher (b8.b_2): joins the library versions into a user agent.
package b8;

import java.util.Set;

public class b_2 {
    public final Set a;
    public final c_2 b;

    public b_2(Set versions, c_2 registrar) {
        this.a = versions;
        this.b = registrar;
    }

    public String getUserAgent() {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) {
            if (o instanceof a_2) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((a_2) o).a).append('/').append(((a_2) o).b);
            }
        }
        return sb.toString();
    }
}
