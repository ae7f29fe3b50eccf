// Stand-in for Firebase Remote Config's ConfigUpdate (c8.a_2): a is the set of updated keys.
package c8;

import java.util.Set;

public class a_2 {
    public final Set a;

    public a_2(Set updatedKeys) {
        this.a = updatedKeys;
    }
}
