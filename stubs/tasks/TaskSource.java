// Stand-in for Play services TaskCompletionSource under an invented name (app-update completeUpdate).
package tasks;

public class TaskSource extends b7.j_2 {
}
