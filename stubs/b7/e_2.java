// Stand-in for Play services OnFailureListener (b7.e_2): f is onFailure.
package b7;

public interface e_2 {
    void f(Exception exception);
}
