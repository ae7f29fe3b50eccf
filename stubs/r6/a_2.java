// Stand-in for Play services' fused location provider client under the obfuscated name r6.a_2(context): the client
// location.LocationClient is.
package r6;

import android.content.Context;

public final class a_2 extends location.LocationClient {
    public a_2(Context context) {
        super(context);
    }
}
