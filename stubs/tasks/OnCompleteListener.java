// Stand-in for Play services OnCanceledListener/OnCompleteListener under an invented name: onComplete.
package tasks;

public interface OnCompleteListener {
    void onComplete();
}
