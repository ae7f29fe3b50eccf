// Stand-in under the invented name gc.ParentInfo for xmlutil's SafeParentInfo as R8-merged code reads it: a is the
// element's serial descriptor.
package gc;

public final class ParentInfo {
    public final ub.g_2 a;

    public ParentInfo(ub.g_2 descriptor) {
        this.a = descriptor;
    }
}
