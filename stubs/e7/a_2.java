// Stand-in for Play Core's StateUpdatedListener (e7.a_2): a is onStateUpdate.
package e7;

public interface a_2 {
    void a(Object state);
}
