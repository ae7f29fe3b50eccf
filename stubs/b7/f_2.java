// Stand-in for Play services OnSuccessListener (b7.f_2): e is onSuccess.
package b7;

public interface f_2 {
    void e(Object result);
}
