// Stand-in under the R8 name xa.f_2 for Kotlin's KMutableSet marker interface.
package xa;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
