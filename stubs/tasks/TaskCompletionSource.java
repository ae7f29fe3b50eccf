// Stand-in for Play services TaskCompletionSource under an invented name: the same as b7.j_2.
package tasks;

public class TaskCompletionSource extends b7.j_2 {
}
