// Stand-in for AndroidX fragment's FragmentManager (androidx.fragment.app.v0_2); its callers here hold it
// only as a target.
package androidx.fragment.app;

public class v0_2 {
}
