/*
 * Groups many small no-argument producers in one class, where the int kind, fixed at construction,
 * picks the branch that l() runs. Branches build objects or collections, return static values, or
 * act only for their side effects. Helpers group kinds of one shape: loadServices for service
 * lookup, newSet for sets, selectSpec for serial descriptors, and bindNavigator for screen changes
 * through the static HomeIcon.navigator.
 */
package http.client;

import app.ui4.EmptyVariantItem;
import app.ui4.HomeIcon;
import app.ui4.RetryScreen;

import bc.r0_2;

import cb.m_2;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ServiceLoader;
import java.util.Set;

import unnamed.LocaleHelper;

import kotlin.jvm.internal.Intrinsics;
import wa.j_2;

import xb.c0_2;
import xb.r_2;
import xb.v_2;
import xb.z_2;
import kotlin.Unit;

public final class ServiceKind extends j_2 implements va.a_2 {
  public static final ServiceKind KIND_0;
  public static final ServiceKind KIND_1;
  public static final ServiceKind KIND_10;
  public static final ServiceKind KIND_11;
  public static final ServiceKind KIND_12;
  public static final ServiceKind KIND_13;
  public static final ServiceKind KIND_14;
  public static final ServiceKind KIND_16;
  public static final ServiceKind KIND_17;
  public static final ServiceKind KIND_18;
  public static final ServiceKind KIND_19;
  public static final ServiceKind KIND_2;
  public static final ServiceKind KIND_20;
  public static final ServiceKind KIND_22;
  public static final ServiceKind KIND_24;
  public static final ServiceKind KIND_25;
  public static final ServiceKind KIND_26;
  public static final ServiceKind KIND_27;
  public static final ServiceKind KIND_28;
  public static final ServiceKind KIND_29;
  public static final ServiceKind KIND_3;
  public static final ServiceKind KIND_4;
  public static final ServiceKind KIND_7;
  public static final ServiceKind KIND_8;
  public static final ServiceKind KIND_9;
  /**
   * Picks the branch in l() and in each helper; the helpers switch on it again instead of taking
   * it as an argument.
   */
  public final int kind;

  static {
    KIND_0 = new ServiceKind(0);
    KIND_1 = new ServiceKind(1);
    KIND_2 = new ServiceKind(2);
    KIND_3 = new ServiceKind(3);
    KIND_4 = new ServiceKind(4);
    KIND_7 = new ServiceKind(7);
    KIND_8 = new ServiceKind(8);
    KIND_9 = new ServiceKind(9);
    KIND_10 = new ServiceKind(10);
    KIND_11 = new ServiceKind(11);
    KIND_12 = new ServiceKind(12);
    KIND_13 = new ServiceKind(13);
    KIND_14 = new ServiceKind(14);
    KIND_16 = new ServiceKind(16);
    KIND_17 = new ServiceKind(17);
    KIND_18 = new ServiceKind(18);
    KIND_19 = new ServiceKind(19);
    KIND_20 = new ServiceKind(20);
    KIND_22 = new ServiceKind(22);
    KIND_24 = new ServiceKind(24);
    KIND_25 = new ServiceKind(25);
    KIND_26 = new ServiceKind(26);
    KIND_27 = new ServiceKind(27);
    KIND_28 = new ServiceKind(28);
    KIND_29 = new ServiceKind(29);
  }

  public ServiceKind(int kind) {
    super(0);
    this.kind = kind;
  }

  /**
   * Kind 21 looks up hc.d_2 providers and every other kind, such as 22, looks up r0_2 providers,
   * each with its interface's own class loader; the ServiceLoader finds providers lazily as it is
   * iterated.
   */
  public final ServiceLoader loadServices() {
    switch (this.kind) {
      case 21:
        return ServiceLoader.load(hc.d_2.class, hc.d_2.class.getClassLoader());
      default:
        return ServiceLoader.load(r0_2.class, r0_2.class.getClassLoader());
    }
  }

  /**
   * Every case returns a new aa.c_2, so kinds 5 to 8 in l() all get a set of one type, a separate
   * instance per call.
   */
  public final Set newSet() {
    switch (this.kind) {
      case 5:
        return new aa.c_2();
      case 6:
        return new aa.c_2();
      case 7:
        return new aa.c_2();
      default:
        return new aa.c_2();
    }
  }

  /**
   * Maps kind to a descriptor: 16 gives c0_2.b, 17 gives v_2.b, 18 gives r_2.b, 19 gives z_2.b,
   * and any other kind, which from l() means 20, gives xb.f_2.b.
   */
  public final kotlinx.serialization.descriptors.SerialDescriptor selectSpec() {
    int current = this.kind;
    if (current == 16) {
      return c0_2.b;
    }
    return current != 17 ? current != 18 ? current != 19 ? xb.f_2.b : z_2.b : r_2.b : v_2.b;
  }

  /**
   * Kind 26 opens the configuration's address. Kind 28 pushes EmptyVariantItem. Every other kind pushes
   * RetryScreen. HomeIcon.navigator must be set first, or the call never returns normally.
   */
  public final void bindNavigator() {
    int current = this.kind;
    if (current != 26) {
      if (current != 28) {
        RetryScreen retryScreen = RetryScreen.INSTANCE;
        c5.d_2 navigator = HomeIcon.navigator;
        if (navigator != null) {
          e4_2.B(navigator, retryScreen);
          return;
        }
        // This call always throws, naming the navigator property, so the throw null after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
      }
      EmptyVariantItem emptyVariantItem = EmptyVariantItem.INSTANCE;
      c5.d_2 navigator = HomeIcon.navigator;
      if (navigator != null) {
        e4_2.B(navigator, emptyVariantItem);
        return;
      }
      Intrinsics.throwUninitializedPropertyAccessException("navigator");
      throw null;
    }
    // Only kind 26 reaches this configuration lookup.
    String code = m_2.I().d();
    // A null code opens nothing.
    if (code != null) {
      LocaleHelper.defaults.openUrl(code);
    }
  }

  @Override
  public final Object l() {
    int current = this.kind;
    kotlin.Unit unit = Unit.INSTANCE;
    switch (current) {
      case 0:
        return n6.g_2.a();
      case 1:
        return new jc.w_2(new jc.v_2());
      case 2:
        return ba.a_2.a(null);
      case 3:
        return new l9.g_2();
      case 4:
        return new l9.f_2();
      case 5:
        return newSet();
      case 6:
        return newSet();
      case 7:
        return newSet();
      case 8:
        return newSet();
      case 9:
        return new LinkedHashMap();
      case 10:
      case 11:
        // Both inner branches return a new ArrayList, so kinds 10 and 11 behave alike.
        switch (this.kind) {
          case 10:
            return new ArrayList();
          default:
            return new ArrayList();
        }
      case 12:
        io.ktor.utils.io.q_2 channel = new io.ktor.utils.io.q_2(false, io.ktor.utils.io.internal.f_2.c, 8);
        y.g_2.A(channel);
        return channel;
      case 13:
        // Looks up Throwable.addSuppressed by reflection; any failure, such as
        // NoSuchMethodException on a runtime without it, returns null instead of throwing.
        try {
          return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable unused) {
          return null;
        }
      case 14:
        return pd.b_2.d(io.ktor.utils.io.jvm.javaio.c_2.class);
      case 15:
        return new wb.d1_2();
      case 16:
        // Kinds 16 to 20 each resolve through selectSpec, where 20 falls to its final default,
        // xb.f_2.b.
        return selectSpec();
      case 17:
        return selectSpec();
      case 18:
        return selectSpec();
      case 19:
        return selectSpec();
      case 20:
        return selectSpec();
      case 21:
        return loadServices();
      case 22:
        return loadServices();
      case 23:
        return "Type name info should match";
      case 24:
        return androidx.compose.ui.graphics.a_2.d(1, 1, 0, 28);
      case 25:
        return new e2.d_2(null, 1.0F, 1.0F, 1.0F, 1.0F, 225).e();
      case 27:
        return l6.a_2.s1(ka.s_2.X);
      // Kinds 26 and 28 and any value not listed, such as 29, call bindNavigator for its side
      // effect and return Unit; 29 therefore pushes RetryScreen.
      case 26:
      case 28:
      default:
        bindNavigator();
        return unit;
    }
  }
}
