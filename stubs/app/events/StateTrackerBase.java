// Stand-in for AndroidX fragment's SpecialEffectsController animation info base (invented name): dispatchSignal()
// tells the operation's cancellation signal that the effect ended.
package app.events;

public class StateTrackerBase {
    public boolean signalled;

    public void dispatchSignal() {
        signalled = true;
    }
}
