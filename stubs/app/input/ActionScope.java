// Stand-in under the invented name app.input.ActionScope for the receiver scope of a suspend action block (a no-op
// handler, app.ui4.NoOpSuspendAction, casts its receiver to it).
package app.input;

public interface ActionScope {
}
