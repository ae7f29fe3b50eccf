/*
 * Carries state across repeated entries into c0_2.c. The fields hold intermediate values, label
 * records the step reached, and v stores the incoming result before calling c0_2.c again with this
 * object as its last argument and null or false everywhere else.
 */
package app.net.plugin;

import app.net.plugin.c0_2;
import app.net.plugin.e1;

public final class PluginPipelineState extends pa.c_2 {
    public c0_2 instance;
    public e1 context;
    public q9.c_2 request;
    public d9.c_2 client;
    public kotlin.jvm.internal.Ref.ObjectRef firstRef;
    public kotlin.jvm.internal.Ref.ObjectRef secondRef;
    public t9.c0_2 target;
    public String text;
    public kotlin.jvm.internal.Ref.ObjectRef thirdRef;
    public boolean flag;
    public Object result;
    public int label;
    /**
     * Set once in the constructor; it is the first argument whenever v re-enters c0_2.c.
     */
    public final c0_2 owner;

    public PluginPipelineState(c0_2 owner, na.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return c0_2.c(this.owner, null, null, null, false, null, this);
    }
}
