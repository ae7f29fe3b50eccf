// Stand-in for Play services OnSuccessListener under an invented name: onResult, reachable as b7.f_2.
package tasks;

public interface OnSuccessListener extends b7.f_2 {
    void onResult(Object result);

    @Override
    default void e(Object result) {
        onResult(result);
    }
}
