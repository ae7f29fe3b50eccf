// Stand-in for Play services OnFailureListener under an invented name: onFailure, reachable as b7.e_2.
package tasks;

public interface OnFailureListener extends b7.e_2 {
    void onFailure(Exception exception);

    @Override
    default void f(Exception exception) {
        onFailure(exception);
    }
}
