/*
 * Bundles many unrelated callbacks into one class: each interface method switches on the kind
 * value fixed at construction and runs the branch for that number. Any value a method does not
 * list takes that method's default branch. Apart from kind the instance holds no state, though the
 * default branch of b reads and may fill the static b8.c_2.b field. The kind must match the method
 * the caller invokes, because a mismatched value falls silently into a default.
 */
package app.catalog2;

import android.hardware.camera2.TotalCaptureResult;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import de.daldarel.MainActivity;

import i.b4_2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAdapter implements b7.e_2, ec.s_2, r7.e_2, l.a_2, o.j0_2, c1.p_2, b2.i_2, a3.h0_2, b8.e_2,
        r7.f_2, b7.h_2 {
    /**
     * Each method has its own case set, for example 0 to 5 in b and 17 and 18 in c, and the same
     * number can select unrelated branches in different methods.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Kind 0 maps any input to true, kind 2 reports whether the list holds Boolean.TRUE, kind 3
     * yields false, kind 6 yields null, and other kinds wrap a u.w_2 input in a new e0.h_2.
     */
    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                Void it = (Void) obj;
                return Boolean.TRUE;
            case 2:
                return Boolean.valueOf(((List) obj).contains(Boolean.TRUE));
            case 3:
                TotalCaptureResult it2 = (TotalCaptureResult) obj;
                int i = o.l0.b;
                return Boolean.FALSE;
            case 6:
                List list = (List) obj;
                u.m0_2 state = u.n0_2.t;
                return null;
            default:
                return new e0.h_2((u.w_2) obj);
        }
    }

    /**
     * Kinds 0 and 5 build their component from the container through the named registrar, kinds 1
     * to 3 return the value held by one of three ExecutorsRegistrar fields, and kind 4 returns
     * s7.m_2.INSTANCE.
     */
    @Override
    public Object b(b4_2 container) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return ExecutorsRegistrar.a.get();
            case 2:
                return ExecutorsRegistrar.c.get();
            case 3:
                return ExecutorsRegistrar.b.get();
            case 4:
                r7.o_2 executor = ExecutorsRegistrar.a;
                return s7.m_2.INSTANCE;
            case 5:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set set = container.c(r7.t_2.a(b8.a_2.class));
                b8.c_2 instance = b8.c_2.b;
                // The static field is read once without locking and again under the class lock, so
                // a caller that waited behind another sees the stored instance instead of creating
                // a second.
                if (instance == null) {
                    synchronized (b8.c_2.class) {
                        instance = b8.c_2.b;
                        if (instance == null) {
                            instance = new b8.c_2(0);
                            b8.c_2.b = instance;
                        }
                    }
                }
                return new b8.b_2(set, instance);
        }
    }

    /**
     * Kinds 17 and 18 apply piecewise curves to the magnitude and restore the sign with copySign,
     * so negative input mirrors positive input; other kinds return d unchanged.
     */
    @Override
    public double c(double d) {
        switch (this.kind) {
            case 17:
                float[] table = b2.e_2.a;
                // Magnitudes at or above the threshold go through the power curve, and smaller
                // ones are divided linearly; d = 1 gives (1 - 0.0521...) / 0.9478... = 1, and d =
                // -1 gives -1.
                return Math.copySign(Math.abs(d) >= 0.0031308049535603718d ? (Math.pow(Math.abs(d), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : Math.abs(d) / 0.07739938080495357d, d);
            case 18:
                float[] table2 = b2.e_2.a;
                return Math.copySign(Math.abs(d) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(d) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * Math.abs(d), d);
            default:
                return d;
        }
    }

    @Override
    public b7.q_2 d(Object obj) {
        switch (this.kind) {
            case 28:
                d8.e_2 it = (d8.e_2) obj;
                return hb.d0_2.M(null);
            default:
                d8.h_2 it2 = (d8.h_2) obj;
                return hb.d0_2.M(null);
        }
    }

    /**
     * Kind 12 builds the selection straight from the two offsets in input.c, kinds 14 and 15 hand
     * off to wa.h_2.v with different c1.o_2 values, and other kinds move one handle of the
     * existing selection.
     */
    public c1.n_2 e(c1.i0_2 input) {
        c1.l_2 info = input.c;
        switch (this.kind) {
            case 12:
                return new c1.n_2(info.a(info.a), info.a(info.b), input.a() == 1);
            case 14:
                return wa.h_2.v(input, c1.o_2.c);
            case 15:
                return wa.h_2.v(input, c1.o_2.b);
            default:
                c1.n_2 selection = input.b;
                if (selection == null) {
                    selection = c1.o_2.b.e(input);
                } else {
                    boolean isStartHandle = input.a;
                    c1.m_2 previous = selection.a;
                    c1.m_2 newEnd = selection.b;
                    c1.m_2 newStart;
                    c1.m_2 moved;
                    if (isStartHandle) {
                        newStart = wa.h_2.C(input, info, previous);
                        moved = newStart;
                    } else {
                        moved = wa.h_2.C(input, info, newEnd);
                        newStart = previous;
                        previous = newEnd;
                        newEnd = moved;
                    }
                    // If the moved endpoint equals its old value, the original selection object is
                    // returned unchanged.
                    if (!Intrinsics.areEqual(moved, previous)) {
                        boolean crossed = input.a() == 1 || (input.a() == 3 && newStart.b > newEnd.b);
                        c1.n_2 adjusted = new c1.n_2(newStart, newEnd, crossed);
                        boolean collapsed;
                        // When the c fields differ, the selection also counts as collapsed if
                        // newStart (crossed) or newEnd (not crossed) has b 0 and the other
                        // endpoint's b equals the text length.
                        if (newStart.c == newEnd.c) {
                            collapsed = newStart.b == newEnd.b;
                        } else if ((crossed ? newStart : newEnd).b == 0) {
                            c1.m_2 other = crossed ? newEnd : newStart;
                            collapsed = info.d.a.a.X.length() == other.b;
                        } else {
                            collapsed = false;
                        }
                        // A collapsed selection is moved to the neighbouring boundary
                        if (collapsed) {
                            String text = info.d.a.a.X;
                            if (selection != null && text.length() != 0) {
                                int length = text.length();
                                int offset = info.a;
                                int boundary;
                                if (offset == 0) {
                                    boundary = y.g_2.M(text, 0);
                                    if (!isStartHandle) {
                                        adjusted = c1.n_2.a(adjusted, null, wa.h_2.N(newEnd, info, boundary), false, 1);
                                    } else {
                                        adjusted = c1.n_2.a(adjusted, wa.h_2.N(newStart, info, boundary), null, true, 2);
                                    }
                                } else if (offset != length) {
                                    boolean wasCrossed = selection.c;
                                    // XOR picks the search direction: a start handle on an
                                    // uncrossed selection gives true and uses N, while an end
                                    // handle on an uncrossed selection gives false and uses M; the
                                    // old crossed flag is kept.
                                    if (isStartHandle ^ wasCrossed) {
                                        boundary = y.g_2.N(text, offset);
                                    } else {
                                        boundary = y.g_2.M(text, offset);
                                    }
                                    if (isStartHandle) {
                                        adjusted = c1.n_2.a(adjusted, wa.h_2.N(newStart, info, boundary), null, wasCrossed, 2);
                                    } else {
                                        adjusted = c1.n_2.a(adjusted, null, wa.h_2.N(newEnd, info, boundary), wasCrossed, 1);
                                    }
                                } else {
                                    boundary = y.g_2.N(text, length);
                                    if (!isStartHandle) {
                                        adjusted = c1.n_2.a(adjusted, null, wa.h_2.N(newEnd, info, boundary), true, 1);
                                    } else {
                                        adjusted = c1.n_2.a(adjusted, wa.h_2.N(newStart, info, boundary), null, false, 2);
                                    }
                                }
                            }
                        }
                        selection = adjusted;
                    }
                }
                return selection;
        }
    }

    /**
     * Logs an update-check failure to standard output. checkNotNullParameter throws if exception
     * is null, and the message passed on may itself be null.
     */
    @Override
    public void f(Exception exception) {
        int updateCode = MainActivity.updateRequestCode;
        Intrinsics.checkNotNullParameter(exception, "exception");
        System.out.println((Object) o.v_2.c("checkForUpdate error: ", exception.getMessage()));
    }
}
