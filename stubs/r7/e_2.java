// Stand-in for Firebase components' ComponentRegistrarProcessor (r7.e_2): a(registrar) gives its components.
package r7;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface e_2 {
    List a(ComponentRegistrar registrar);
}
