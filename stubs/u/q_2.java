// Stand-in for CameraX's CameraFilter (obfuscated u.q_2): filter(List<CameraInfo>) is a(List).
package u;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    ArrayList a(List cameras);
}
