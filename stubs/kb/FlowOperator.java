// Thin stand-in under the invented name kb.FlowOperator: a kotlinx.coroutines Flow (an operator's flow, whose collect
// the first-commit continuation calls again on resumption); adds nothing.
package kb;

public interface FlowOperator extends kotlinx.coroutines.flow.Flow {
}
