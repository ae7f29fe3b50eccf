// Stand-in for Play services TaskCompletionSource<Boolean> under an invented name.
package tasks;

public class BooleanTaskSource extends b7.j_2 {
}
