// Stand-in under the obfuscated name mb.u_2 for kotlinx.coroutines' ScopeCoroutine (the job a flow's context check
// walks past); the served library's own scope coroutines are internal, so none is one of these.
package mb;

public abstract class u_2 {
}
