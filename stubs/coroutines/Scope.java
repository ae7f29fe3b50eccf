// Stand-in under the invented name coroutines.Scope for kotlinx.coroutines' CoroutineScope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
