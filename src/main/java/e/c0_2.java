/*
 * Abstract base holding a kind a, set 0 to 3 by the constructor used, and two slots b and c whose
 * meaning depends on that kind. For kind 0, c is the f0_2 owner and b holds the BroadcastReceiver.
 * w0 first drops any earlier registration through o0, then registers a new b0_2 for the filter a
 * subclass returns from q0, and that receiver calls back into v0. Kinds 2 and 3 pair ec.e0_2
 * settings in c with an XML descriptor in b, read by a, s0 and t0.
 */
package e;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.fragment.app.v0_2;

import javax.xml.namespace.QName;
import kotlin.jvm.internal.Intrinsics;

public abstract class c0_2 {
    public final int a;
    public Object b;
    public final Object c;

    public final void p0() {
        v0_2 target = (v0_2) this.b;
        qc.d0_2 signal = (qc.d0_2) this.c;
        Intrinsics.checkNotNullParameter(signal, "signal");
        throw null;
    }

    public abstract IntentFilter q0();

    public abstract int r0();

    public kotlinx.serialization.modules.SerializersModule a() {
        return ((ec.e0_2) this.c).a;
    }

    public nl.adaptivity.xmlutil.serialization.XmlConfig s0() {
        return ((ec.e0_2) this.c).b;
    }

    public final QName t0() {
        // Kind 2 holds a gc.g_2; every other kind, including 3, is treated as holding a gc.n_2.
        switch (a) {
            case 2:
                return ((gc.g_2) b).a();
            default:
                return ((gc.n_2) b).a();
        }
    }

    public final boolean u0() {
        ((v0_2) this.b).getClass();
        throw null;
    }

    public abstract void v0();

    public final void w0() {
        this.o0();
        IntentFilter filter = this.q0();
        // A null filter, or one with no actions, registers nothing, and b stays null after o0.
        if (filter != null && filter.countActions() != 0) {
            // o0 has just cleared b, so every call builds a new b0_2.
            if ((BroadcastReceiver) this.b == null) {
                this.b = new b0_2(this);
            }

            BroadcastReceiver receiver = (BroadcastReceiver) this.b;
            // Only the kind-0 constructor stores an f0_2 in c, so w0 and o0 depend on it.
            f0_2 owner = (f0_2) this.c;
            owner.j0.registerReceiver(receiver, filter);
        }
    }

    public final void o0() {
        Object current = this.b;
        if ((BroadcastReceiver) current != null) {
            try {
                f0_2 owner = (f0_2) this.c;
                BroadcastReceiver receiver = (BroadcastReceiver) current;
                owner.j0.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // thrown when the receiver is not registered
            }

            // Cleared even when unregistering failed, so the next w0 starts fresh.
            this.b = null;
        }
    }

    public c0_2(f0_2 owner) {
        super();
        a = 0;
        c = owner;
    }

    public c0_2(v0_2 target, qc.d0_2 signal) {
        super();
        a = 1;
        this.b = target;
        this.c = signal;
    }

    public c0_2(ec.e0_2 settings, gc.g_2 xmlDescriptor) {
        super();
        a = 2;
        Intrinsics.checkNotNullParameter(xmlDescriptor, "xmlDescriptor");
        this.c = settings;
        this.b = xmlDescriptor;
    }

    public c0_2(ec.e0_2 settings, gc.n_2 xmlDescriptor) {
        super();
        a = 3;
        Intrinsics.checkNotNullParameter(xmlDescriptor, "xmlDescriptor");
        this.c = settings;
        this.b = xmlDescriptor;
    }
}
