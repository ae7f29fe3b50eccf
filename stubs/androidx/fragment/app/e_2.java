// Stand-in for AndroidX fragment's DefaultSpecialEffectsController.AnimationInfo under the obfuscated name e_2.
package androidx.fragment.app;

public class e_2 extends app.events.StateTrackerBase {
}
