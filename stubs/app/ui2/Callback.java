// Stand-in for the UI library's callback interface that DefaultCallback implements (no members are called).
package app.ui2;

public interface Callback {
}
